/*
 * Builds an S_group from the current result set row by column name, setting only the fields whose
 * columns are present. The numeric columns other than id are read as BigDecimal first, because
 * getInt and getLong return 0 for SQL NULL; that check keeps a NULL as null.
 */
package com.dalteza.model.po;

import com.dornemex.jdbc.ResultSetUtils;

import java.sql.ResultSet;
import java.sql.SQLException;

import org.springframework.jdbc.core.RowMapper;

class S_groupRowMapper implements RowMapper<S_group> {
	
	@Override
	public S_group mapRow(ResultSet rs, int i) throws SQLException{
		ResultSetUtils resultSetUtils = new ResultSetUtils();
		S_group s_group = new S_group();
		Integer columnIndex;
		
		columnIndex = resultSetUtils.findColumn(rs, "id");
		// id is read with getInt directly, so a NULL id becomes 0 rather than null.
		if(columnIndex > 0)
			s_group.setId(rs.getInt(columnIndex));
		
		
		columnIndex = resultSetUtils.findColumn(rs, "name");
		// When the index is not positive, name and its isset flag stay unset.
		if(columnIndex > 0)
			s_group.setName(rs.getString(columnIndex));
		
		
		columnIndex = resultSetUtils.findColumn(rs, "info");
		if(columnIndex > 0)
			s_group.setInfo(rs.getString(columnIndex));
		
		
		columnIndex = resultSetUtils.findColumn(rs, "form_id");
		if(columnIndex > 0){
			if(rs.getBigDecimal(columnIndex) == null){
				s_group.setForm_id(null);
				}else{
				s_group.setForm_id(rs.getInt(columnIndex));
				}
		}
		
		columnIndex = resultSetUtils.findColumn(rs, "create_time");
		if(columnIndex > 0){
			if(rs.getBigDecimal(columnIndex) == null){
				s_group.setCreate_time(null);
				}else{
				s_group.setCreate_time(rs.getLong(columnIndex));
				}
		}
		
		columnIndex = resultSetUtils.findColumn(rs, "update_time");
		if(columnIndex > 0){
			if(rs.getBigDecimal(columnIndex) == null){
				s_group.setUpdate_time(null);
				}else{
				s_group.setUpdate_time(rs.getLong(columnIndex));
				}
		}
		
		return s_group;
	}
}
