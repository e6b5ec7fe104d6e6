/*
 * Maps one JDBC row to an S_config_form and sets a field only when ResultSetUtils reports a
 * positive index for its column, so columns missing from the query leave their isset flags false.
 */
package com.dalteza.model.po;

import com.dornemex.jdbc.ResultSetUtils;

import java.sql.ResultSet;
import java.sql.SQLException;

import org.springframework.jdbc.core.RowMapper;

class S_config_formRowMapper implements RowMapper<S_config_form> {

	@Override
	public S_config_form mapRow(ResultSet rs, int rowNum) throws SQLException {
		ResultSetUtils resultSetUtils = new ResultSetUtils();

		S_config_form s_config_form = new S_config_form();
		Integer columnIndex = resultSetUtils.findColumn(rs, "id");
		// getInt turns SQL NULL into 0, so a NULL id is stored as 0 rather than null.
		if (columnIndex > 0) s_config_form.setId(rs.getInt(columnIndex));

		columnIndex = resultSetUtils.findColumn(rs, "name");
		if (columnIndex > 0) s_config_form.setName(rs.getString(columnIndex));

		columnIndex = resultSetUtils.findColumn(rs, "info");
		if (columnIndex > 0) s_config_form.setInfo(rs.getString(columnIndex));

		columnIndex = resultSetUtils.findColumn(rs, "content");
		if (columnIndex > 0) s_config_form.setContent(rs.getString(columnIndex));

		columnIndex = resultSetUtils.findColumn(rs, "create_time");
		if (columnIndex > 0) {
			// Checking getBigDecimal first keeps NULL as null; getLong alone would give 0, and the
			// same holds for update_time below.
			if (rs.getBigDecimal(columnIndex) == null) {//数据库值为NULL时保留null
				s_config_form.setCreate_time(null);
			}else{
				s_config_form.setCreate_time(rs.getLong(columnIndex));
			}
		}
		columnIndex = resultSetUtils.findColumn(rs, "update_time");
		if (columnIndex > 0) {
			if (rs.getBigDecimal(columnIndex) == null) {//数据库值为NULL时保留null
				s_config_form.setUpdate_time(null);
			}else{
				s_config_form.setUpdate_time(rs.getLong(columnIndex));
			}
		}
		return s_config_form;
	}
	
}
