/*
 * Builds an S_dict_type from the current ResultSet row for Spring's JdbcTemplate, looking each
 * column up by the name constants in S_dict_type_mapper and setting only the fields whose columns
 * the query returned. A fresh utility and a fresh object on each call keep the shared mapper
 * instance free of state.
 */
package com.dalteza.model.po;

import com.dornemex.jdbc.ResultSetUtils;

import java.sql.ResultSet;
import java.sql.SQLException;

import org.springframework.jdbc.core.RowMapper;

class S_dict_typeRowMapper implements RowMapper<S_dict_type> {
	
	@Override
	public S_dict_type mapRow(ResultSet rs, int i) throws SQLException{
		ResultSetUtils resultSetUtils = new ResultSetUtils();
		S_dict_type s_dict_type = new S_dict_type();
		Integer columnIndex;
		
		// Only a positive index is used; any other result skips the column, so its isset flag
		// stays false and the field is left out of later insert or update SQL.
		columnIndex = resultSetUtils.findColumn(rs, S_dict_type_mapper.DICT_ID);
		if(columnIndex > 0)
			s_dict_type.setDict_id(rs.getLong(columnIndex));
		
		
		columnIndex = resultSetUtils.findColumn(rs, S_dict_type_mapper.DICT_NAME);
		if(columnIndex > 0)
			s_dict_type.setDict_name(rs.getString(columnIndex));
		
		
		columnIndex = resultSetUtils.findColumn(rs, S_dict_type_mapper.DICT_TYPE);
		if(columnIndex > 0)
			s_dict_type.setDict_type(rs.getString(columnIndex));
		
		
		columnIndex = resultSetUtils.findColumn(rs, S_dict_type_mapper.STATUS);
		if(columnIndex > 0){
			// JDBC getInt returns 0 for SQL NULL, so reading the value as a BigDecimal first tells
			// a real 0 apart from NULL.
			if(rs.getBigDecimal(columnIndex) == null){
				s_dict_type.setStatus(null);
				}else{
				s_dict_type.setStatus(rs.getInt(columnIndex));
				}
		}
		
		columnIndex = resultSetUtils.findColumn(rs, S_dict_type_mapper.CREATE_BY);
		if(columnIndex > 0)
			s_dict_type.setCreate_by(rs.getString(columnIndex));
		
		
		columnIndex = resultSetUtils.findColumn(rs, S_dict_type_mapper.CREATE_TIME);
		if(columnIndex > 0){
			if(rs.getBigDecimal(columnIndex) == null){
				s_dict_type.setCreate_time(null);
				}else{
				s_dict_type.setCreate_time(rs.getLong(columnIndex));
				}
		}
		
		columnIndex = resultSetUtils.findColumn(rs, S_dict_type_mapper.REMARK);
		if(columnIndex > 0)
			s_dict_type.setRemark(rs.getString(columnIndex));
		
		
		return s_dict_type;
	}
}
