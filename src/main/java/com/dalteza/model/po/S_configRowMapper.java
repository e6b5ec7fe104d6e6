/*
 * Turns one JDBC result row into an S_config and sets only the fields whose columns the row
 * contains. For each column it asks ResultSetUtils for an index and sets the field only when that
 * index is positive, so a query selecting config_key alone leaves every other isset flag false.
 * Text columns go straight through getString, which yields null for SQL NULL.
 */
package com.dalteza.model.po;

import com.dornemex.jdbc.ResultSetUtils;

import java.sql.ResultSet;
import java.sql.SQLException;

import org.springframework.jdbc.core.RowMapper;

class S_configRowMapper implements RowMapper<S_config> {

	@Override
	public S_config mapRow(ResultSet rs, int rowNum) throws SQLException {
		ResultSetUtils resultSetUtils = new ResultSetUtils();

		S_config s_config = new S_config();
		Integer columnIndex = resultSetUtils.findColumn(rs, "config_id");
		// getLong returns 0 for SQL NULL, so a NULL config_id arrives as 0 rather than null.
		if (columnIndex > 0) s_config.setConfig_id(rs.getLong(columnIndex));

		columnIndex = resultSetUtils.findColumn(rs, "config_name");
		if (columnIndex > 0) s_config.setConfig_name(rs.getString(columnIndex));

		columnIndex = resultSetUtils.findColumn(rs, "config_key");
		if (columnIndex > 0) s_config.setConfig_key(rs.getString(columnIndex));

		columnIndex = resultSetUtils.findColumn(rs, "config_value");
		if (columnIndex > 0) s_config.setConfig_value(rs.getString(columnIndex));

		columnIndex = resultSetUtils.findColumn(rs, "config_type");
		if (columnIndex > 0) s_config.setConfig_type(rs.getString(columnIndex));

		columnIndex = resultSetUtils.findColumn(rs, "create_time");
		if (columnIndex > 0) {
			// getBigDecimal is read first because getLong would turn NULL into 0; a non-null value
			// such as 42 is then read again as a Long.
			if (rs.getBigDecimal(columnIndex) == null) {//数据库值为NULL时保留null
				s_config.setCreate_time(null);
			}else{
				s_config.setCreate_time(rs.getLong(columnIndex));
			}
		}
		columnIndex = resultSetUtils.findColumn(rs, "remark");
		if (columnIndex > 0) s_config.setRemark(rs.getString(columnIndex));

		columnIndex = resultSetUtils.findColumn(rs, "data_type");
		if (columnIndex > 0) s_config.setData_type(rs.getString(columnIndex));

		columnIndex = resultSetUtils.findColumn(rs, "group_id");
		if (columnIndex > 0) s_config.setGroup_id(rs.getString(columnIndex));

		columnIndex = resultSetUtils.findColumn(rs, "form_id");
		if (columnIndex > 0) {
			if (rs.getBigDecimal(columnIndex) == null) {//数据库值为NULL时保留null
				s_config.setForm_id(null);
			}else{
				s_config.setForm_id(rs.getInt(columnIndex));
			}
		}
		return s_config;
	}
	
}
