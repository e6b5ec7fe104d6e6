/*
 * Turns the current ResultSet row into an S_dict_data. Each column is read only when findColumn
 * gives a positive index; otherwise that field is left null with its isset flag false.
 */
package com.dalteza.model.po;

import com.dornemex.jdbc.ResultSetUtils;

import java.sql.ResultSet;
import java.sql.SQLException;

import org.springframework.jdbc.core.RowMapper;

class S_dict_dataRowMapper implements RowMapper<S_dict_data> {

	/**
	 * A fresh ResultSetUtils is made for every row, nothing is kept between calls, and the row
	 * number i is not used.
	 */
	public S_dict_data mapRow(ResultSet rs, int i) throws SQLException {
		ResultSetUtils resultSetUtils = new ResultSetUtils();
		S_dict_data s_dict_data = new S_dict_data();

		Integer columnIndex = resultSetUtils.findColumn(rs,"dict_code");
		if(columnIndex > 0){
		    // JDBC getLong returns 0 for SQL NULL, so a NULL dict_code arrives as 0L rather than
		    // null, unlike the numeric columns probed below.
		    s_dict_data.setDict_code(rs.getLong(columnIndex));
		}

		columnIndex = resultSetUtils.findColumn(rs,"parent_id");
		if(columnIndex > 0){
			// Probed with getBigDecimal first because getLong and getInt turn SQL NULL into 0. A
			// NULL parent_id therefore gives setParent_id(null), not 0L, and the field is still
			// marked set.
			if(rs.getBigDecimal(columnIndex) == null) {
				s_dict_data.setParent_id(null);
			} else {
			    s_dict_data.setParent_id(rs.getLong(columnIndex));
			}
		}

		columnIndex = resultSetUtils.findColumn(rs,"dict_sort");
		if(columnIndex > 0){
			if(rs.getBigDecimal(columnIndex) == null) {
				s_dict_data.setDict_sort(null);
			} else {
			    s_dict_data.setDict_sort(rs.getInt(columnIndex));
			}
		}

		columnIndex = resultSetUtils.findColumn(rs,"dict_label");
		if(columnIndex > 0){
		    // getString already returns null for SQL NULL, so string columns need no probe.
		    s_dict_data.setDict_label(rs.getString(columnIndex));
		}

		columnIndex = resultSetUtils.findColumn(rs,"dict_value");
		if(columnIndex > 0){
		    s_dict_data.setDict_value(rs.getString(columnIndex));
		}

		columnIndex = resultSetUtils.findColumn(rs,"dict_type");
		if(columnIndex > 0){
		    s_dict_data.setDict_type(rs.getString(columnIndex));
		}

		columnIndex = resultSetUtils.findColumn(rs,"css_class");
		if(columnIndex > 0){
		    s_dict_data.setCss_class(rs.getString(columnIndex));
		}

		columnIndex = resultSetUtils.findColumn(rs,"list_class");
		if(columnIndex > 0){
		    s_dict_data.setList_class(rs.getString(columnIndex));
		}

		columnIndex = resultSetUtils.findColumn(rs,"is_default");
		if(columnIndex > 0){
		    s_dict_data.setIs_default(rs.getString(columnIndex));
		}

		columnIndex = resultSetUtils.findColumn(rs,"status");
		if(columnIndex > 0){
			if(rs.getBigDecimal(columnIndex) == null) {
				s_dict_data.setStatus(null);
			} else {
			    s_dict_data.setStatus(rs.getInt(columnIndex));
			}
		}

		columnIndex = resultSetUtils.findColumn(rs,"create_by");
		if(columnIndex > 0){
		    s_dict_data.setCreate_by(rs.getString(columnIndex));
		}

		columnIndex = resultSetUtils.findColumn(rs,"create_time");
		if(columnIndex > 0){
			if(rs.getBigDecimal(columnIndex) == null) {
				s_dict_data.setCreate_time(null);
			} else {
			    s_dict_data.setCreate_time(rs.getLong(columnIndex));
			}
		}

		columnIndex = resultSetUtils.findColumn(rs,"remark");
		if(columnIndex > 0){
		    s_dict_data.setRemark(rs.getString(columnIndex));
		}

		return s_dict_data;
	}
}
