/*
 * Builds an S_dialog_run from the current result-set row, setting only the fields whose column is
 * present in that row.
 */
package com.dalteza.model.po;

import com.dornemex.jdbc.ResultSetUtils;

import java.sql.ResultSet;
import java.sql.SQLException;

import org.springframework.jdbc.core.RowMapper;

class S_dialog_runRowMapper implements RowMapper<S_dialog_run> {
	
	@Override
	public S_dialog_run mapRow(ResultSet rs, int i) throws SQLException {
		ResultSetUtils resultSetUtils = new ResultSetUtils();
		
		S_dialog_run po = new S_dialog_run();
		Integer columnIndex;
		
		// JDBC columns count from 1, so only an index above zero leads to the field being set;
		// otherwise the field is left unset rather than set to null.
		columnIndex = resultSetUtils.findColumn(rs, "id");
		if (columnIndex > 0) {
			po.setId(rs.getString(columnIndex));
		}
		
		columnIndex = resultSetUtils.findColumn(rs, "create_time");
		if (columnIndex > 0) {
			// getLong returns 0 for SQL NULL, so the value is first read as a BigDecimal to tell
			// NULL apart; NULL becomes a null Long that is still flagged as set.
			if (rs.getBigDecimal(columnIndex) == null) {
				po.setCreate_time(null);
			} else {
				po.setCreate_time(rs.getLong(columnIndex));
			}
		}
		
		columnIndex = resultSetUtils.findColumn(rs, "user_id");
		if (columnIndex > 0) {
			po.setUser_id(rs.getString(columnIndex));
		}
		
		columnIndex = resultSetUtils.findColumn(rs, "customer_service");
		if (columnIndex > 0) {
			po.setCustomer_service(rs.getString(columnIndex));
		}
		
		columnIndex = resultSetUtils.findColumn(rs, "start_time");
		if (columnIndex > 0) {
			if (rs.getBigDecimal(columnIndex) == null) {
				po.setStart_time(null);
			} else {
				po.setStart_time(rs.getLong(columnIndex));
			}
		}
		
		columnIndex = resultSetUtils.findColumn(rs, "data");
		if (columnIndex > 0) {
			po.setData(rs.getString(columnIndex));
		}
		
		// Same NULL check as the time columns, but the value is read as an int for the Integer
		// uuid field.
		columnIndex = resultSetUtils.findColumn(rs, "uuid");
		if (columnIndex > 0) {
			if (rs.getBigDecimal(columnIndex) == null) {
				po.setUuid(null);
			} else {
				po.setUuid(rs.getInt(columnIndex));
			}
		}
		
		columnIndex = resultSetUtils.findColumn(rs, "dialog_id");
		if (columnIndex > 0) {
			po.setDialog_id(rs.getString(columnIndex));
		}
		
		return po;
	}
}
