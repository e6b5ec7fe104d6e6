/*
 * Builds an S_host from the current result-set row, reading each column only if ResultSetUtils
 * finds it. Nothing is set for a column that is not found, so its isset flag stays false.
 */
package com.dalteza.model.po;

import com.dornemex.jdbc.ResultSetUtils;

import java.sql.ResultSet;
import java.sql.SQLException;

import org.springframework.jdbc.core.RowMapper;

 			class S_hostRowMapper implements RowMapper<S_host> {
 			@Override
 			public S_host mapRow(ResultSet rs, int i) throws SQLException {
 				// A new helper is made for every row, so nothing is shared between calls.
 				ResultSetUtils resultSetUtils = new ResultSetUtils();	
 				S_host po = new S_host();
 				Integer columnIndex = resultSetUtils.findColumn(rs, "id");
 				// Only a positive index is used. id is read with getLong and no null check, so by
 				// JDBC rules a SQL NULL id becomes 0, not null.
 				if (columnIndex > 0){
 					po.setId(rs.getLong(columnIndex));
 				}
 				columnIndex = resultSetUtils.findColumn(rs, "create_time");
 				if (columnIndex > 0){
 					// getLong and getInt return 0 for SQL NULL, so the value is first probed with
 					// getBigDecimal to keep a NULL as null instead of 0.
 					if (rs.getBigDecimal(columnIndex) == null) {
 						po.setCreate_time(null);
 					} else {
 						po.setCreate_time(rs.getLong(columnIndex));
 					}
 				}
 				columnIndex = resultSetUtils.findColumn(rs, "create_user");
 				if (columnIndex > 0){
 					// getString already gives null for SQL NULL, so string columns need no probe.
 					po.setCreate_user(rs.getString(columnIndex));
 				}
 				columnIndex = resultSetUtils.findColumn(rs, "url");
 				if (columnIndex > 0){
 					po.setUrl(rs.getString(columnIndex));
 				}
 				columnIndex = resultSetUtils.findColumn(rs, "port");
 				if (columnIndex > 0){
 					if (rs.getBigDecimal(columnIndex) == null) {
 						po.setPort(null);
 					} else {
 						// The port value is read with getInt, so it is subject to the JDBC
 						// driver's conversion rules for the column's type.
 						po.setPort(rs.getInt(columnIndex));
 					}
 				}
 				columnIndex = resultSetUtils.findColumn(rs, "service_name");
 				if (columnIndex > 0){
 					po.setService_name(rs.getString(columnIndex));
 				}
 				columnIndex = resultSetUtils.findColumn(rs, "authentication");
 				if (columnIndex > 0){
 					po.setAuthentication(rs.getString(columnIndex));
 				}
 				columnIndex = resultSetUtils.findColumn(rs, "certification");
 				if (columnIndex > 0){
 					po.setCertification(rs.getString(columnIndex));
 				}
 				columnIndex = resultSetUtils.findColumn(rs, "max_active");
 				if (columnIndex > 0){
 					if (rs.getBigDecimal(columnIndex) == null) {
 						po.setMax_active(null);
 					} else {
 						po.setMax_active(rs.getInt(columnIndex));
 					}
 				}
 				return po;
 			};
		}
