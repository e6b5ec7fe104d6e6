/*
 * Builds an S_group_data from the current result set row, looking each column up by name and
 * setting only the fields whose columns the query returned, so unselected columns keep their isset
 * flags false. Apart from id, every numeric column is first read as BigDecimal, because getInt and
 * getLong return 0 for SQL NULL.
 */
package com.dalteza.model.po;

import com.dornemex.jdbc.ResultSetUtils;

import java.sql.ResultSet;
import java.sql.SQLException;

import org.springframework.jdbc.core.RowMapper;

class S_group_dataRowMapper implements RowMapper<S_group_data> {
	
	@Override
	public S_group_data mapRow(ResultSet rs, int i) throws SQLException{
		ResultSetUtils resultSetUtils = new ResultSetUtils();
		S_group_data s_group_data = new S_group_data();
		Integer columnIndex;
		
		// id skips the NULL check, so a NULL id is stored as 0.
		columnIndex = resultSetUtils.findColumn(rs, "id");
		if(columnIndex > 0)
			s_group_data.setId(rs.getInt(columnIndex));
		
		
		columnIndex = resultSetUtils.findColumn(rs, "gid");
		if(columnIndex > 0){
			// A NULL gid is stored as null but still marks gid as set, unlike a missing column.
			if(rs.getBigDecimal(columnIndex) == null){
				s_group_data.setGid(null);
				}else{
				s_group_data.setGid(rs.getInt(columnIndex));
				}
		}
		
		columnIndex = resultSetUtils.findColumn(rs, "value");
		// getString already returns null for SQL NULL, so text columns need no extra check.
		if(columnIndex > 0)
			s_group_data.setValue(rs.getString(columnIndex));
		
		
		columnIndex = resultSetUtils.findColumn(rs, "sort");
		if(columnIndex > 0){
			if(rs.getBigDecimal(columnIndex) == null){
				s_group_data.setSort(null);
				}else{
				s_group_data.setSort(rs.getInt(columnIndex));
				}
		}
		
		columnIndex = resultSetUtils.findColumn(rs, "status");
		if(columnIndex > 0){
			if(rs.getBigDecimal(columnIndex) == null){
				s_group_data.setStatus(null);
				}else{
				s_group_data.setStatus(rs.getInt(columnIndex));
				}
		}
		
		columnIndex = resultSetUtils.findColumn(rs, "create_time");
		if(columnIndex > 0){
			if(rs.getBigDecimal(columnIndex) == null){
				s_group_data.setCreate_time(null);
				}else{
				s_group_data.setCreate_time(rs.getLong(columnIndex));
				}
		}
		
		columnIndex = resultSetUtils.findColumn(rs, "update_time");
		if(columnIndex > 0){
			if(rs.getBigDecimal(columnIndex) == null){
				s_group_data.setUpdate_time(null);
				}else{
				s_group_data.setUpdate_time(rs.getLong(columnIndex));
				}
		}
		
		return s_group_data;
	}
}
