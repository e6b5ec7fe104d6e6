/*
 * Maps a result row onto S_code by looking each column up by name, reading it with the getter that
 * fits the field's type and passing it to the setter, which also raises that field's flag.
 * Nullable numeric columns are probed with getBigDecimal first, so SQL NULL becomes a Java null
 * instead of the 0 that getInt and getLong return.
 */
package com.dalteza.model.po;

import com.dornemex.jdbc.ResultSetUtils;

import java.sql.ResultSet;
import java.sql.SQLException;

import org.springframework.jdbc.core.RowMapper;

/**
 * Builds one S_code per row. Only columns found in the result set are set, so columns the query
 * did not select keep their isset flag off.
 */
class S_codeRowMapper implements RowMapper<S_code> {

	public S_code mapRow(ResultSet rs, int i) throws SQLException {
		ResultSetUtils resultSetUtils = new ResultSetUtils();
		S_code s_code = new S_code();

		// JDBC column indexes start at 1, so only a result above 0 is taken as the column being
		// present.
		Integer columnIndex = resultSetUtils.findColumn(rs,"id");
		if(columnIndex > 0){
		    s_code.setId(rs.getLong(columnIndex));
		}

		columnIndex = resultSetUtils.findColumn(rs,"sxh");
		if(columnIndex > 0){
			// getBigDecimal returns null for SQL NULL while getInt would give 0; probing first
			// means a NULL sxh gives setSxh(null) and a 7 gives setSxh(7).
			if(rs.getBigDecimal(columnIndex) == null) {
				s_code.setSxh(null);
			} else {
			    s_code.setSxh(rs.getInt(columnIndex));
			}
		}

		columnIndex = resultSetUtils.findColumn(rs,"name");
		if(columnIndex > 0){
		    // Strings need no probe, since getString already returns null for SQL NULL.
		    s_code.setName(rs.getString(columnIndex));
		}

		columnIndex = resultSetUtils.findColumn(rs,"code_id");
		if(columnIndex > 0){
		    s_code.setCode_id(rs.getString(columnIndex));
		}

		columnIndex = resultSetUtils.findColumn(rs,"code_type");
		if(columnIndex > 0){
		    s_code.setCode_type(rs.getString(columnIndex));
		}

		columnIndex = resultSetUtils.findColumn(rs,"parent_id");
		if(columnIndex > 0){
			if(rs.getBigDecimal(columnIndex) == null) {
				s_code.setParent_id(null);
			} else {
			    s_code.setParent_id(rs.getLong(columnIndex));
			}
		}

		columnIndex = resultSetUtils.findColumn(rs,"code_sec");
		if(columnIndex > 0){
		    s_code.setCode_sec(rs.getString(columnIndex));
		}

		columnIndex = resultSetUtils.findColumn(rs,"child_sum");
		if(columnIndex > 0){
			if(rs.getBigDecimal(columnIndex) == null) {
				s_code.setChild_sum(null);
			} else {
			    s_code.setChild_sum(rs.getInt(columnIndex));
			}
		}

		return s_code;
	}
}
