/*
 * Turns one JDBC result row into an S_login_info, setting only the fields whose columns the row
 * contains. A narrower select therefore yields a record whose missing fields stay unset, and the
 * mapper will leave those columns out.
 */
package com.dalteza.model.po;

import com.dornemex.jdbc.ResultSetUtils;

import java.sql.ResultSet;
import java.sql.SQLException;

import org.springframework.jdbc.core.RowMapper;

class S_login_infoRowMapper implements RowMapper<S_login_info> {
	@Override
	public S_login_info mapRow(ResultSet rs, int rowNum) throws SQLException {
		ResultSetUtils resultSetUtils = new ResultSetUtils();
		S_login_info po = new S_login_info();
		Integer cIndex = null;
		
		cIndex = resultSetUtils.findColumn(rs, "info_id");
		// Only a positive index is read, since JDBC columns are numbered from 1; any other value
		// leaves the field and its flag untouched.
		if (cIndex.intValue() > 0) {
			po.setInfo_id(rs.getLong(cIndex.intValue()));
		}
		cIndex = resultSetUtils.findColumn(rs, "user_name");
		if (cIndex.intValue() > 0) {
			po.setUser_name(rs.getString(cIndex.intValue()));
		}
		cIndex = resultSetUtils.findColumn(rs, "ipaddr");
		if (cIndex.intValue() > 0) {
			po.setIpaddr(rs.getString(cIndex.intValue()));
		}
		cIndex = resultSetUtils.findColumn(rs, "login_location");
		if (cIndex.intValue() > 0) {
			po.setLogin_location(rs.getString(cIndex.intValue()));
		}
		cIndex = resultSetUtils.findColumn(rs, "browser");
		if (cIndex.intValue() > 0) {
			po.setBrowser(rs.getString(cIndex.intValue()));
		}
		cIndex = resultSetUtils.findColumn(rs, "os");
		if (cIndex.intValue() > 0) {
			po.setOs(rs.getString(cIndex.intValue()));
		}
		cIndex = resultSetUtils.findColumn(rs, "status");
		if (cIndex.intValue() > 0) {
			po.setStatus(rs.getString(cIndex.intValue()));
		}
		cIndex = resultSetUtils.findColumn(rs, "msg");
		if (cIndex.intValue() > 0) {
			po.setMsg(rs.getString(cIndex.intValue()));
		}
		cIndex = resultSetUtils.findColumn(rs, "login_time");
		if (cIndex.intValue() > 0) {
			// getLong returns 0 for SQL NULL, so the column is first read as a BigDecimal. That
			// keeps a NULL login_time as null instead of 0L.
			if (rs.getBigDecimal(cIndex.intValue()) == null) {
				po.setLogin_time(null);
			} else {
				po.setLogin_time(rs.getLong(cIndex.intValue()));
			}
		}
		
		return po;
	}
}
