/*
 * Builds an S_user_login from the current row of a JDBC result set. It calls a setter only for the
 * columns the row actually contains, so when a query selects fewer columns the other fields are
 * left untouched.
 */
package com.dalteza.model.po;

import com.dornemex.jdbc.ResultSetUtils;

import java.sql.ResultSet;
import java.sql.SQLException;

import org.springframework.jdbc.core.RowMapper;

/**
 * 登陆信息表的行映射
 */
class S_user_loginRowMapper implements RowMapper<S_user_login> {
	@Override
	public S_user_login mapRow(ResultSet rs, int rowNum) throws SQLException {
		ResultSetUtils rsu = new ResultSetUtils();
		S_user_login po = new S_user_login();
		Integer ci;
		
		// A column index of zero or less means the column is not in this row, and the field is
		// skipped; JDBC column indexes start at 1.
		ci = rsu.findColumn(rs, "id");
		if (ci > 0) po.setId(rs.getLong(ci));
		
		ci = rsu.findColumn(rs, "user_name");
		if (ci > 0) po.setUser_name(rs.getString(ci));
		
		ci = rsu.findColumn(rs, "uuid");
		if (ci > 0) po.setUuid(rs.getString(ci));
		
		ci = rsu.findColumn(rs, "update_time");
		// getLong gives 0 for SQL NULL, so the value is first read as a BigDecimal. That way a
		// NULL update_time stays null instead of becoming 0.
		if (ci > 0) {
			if (rs.getBigDecimal(ci) == null) po.setUpdate_time(null);
			else po.setUpdate_time(rs.getLong(ci));
		}
		
		ci = rsu.findColumn(rs, "create_time");
		if (ci > 0) {
			if (rs.getBigDecimal(ci) == null) po.setCreate_time(null);
			else po.setCreate_time(rs.getLong(ci));
		}
		
		ci = rsu.findColumn(rs, "client_type");
		if (ci > 0) po.setClient_type(rs.getString(ci));
		
		return po;
	}
}
