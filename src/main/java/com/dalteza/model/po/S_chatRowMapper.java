/*
 * Turns the current result-set row into an S_chat. Each column is looked up by name and set only
 * when its index is positive, so columns that were not selected stay unflagged.
 */
package com.dalteza.model.po;

import com.dornemex.jdbc.ResultSetUtils;

import java.sql.ResultSet;
import java.sql.SQLException;

import org.springframework.jdbc.core.RowMapper;

class S_chatRowMapper implements RowMapper<S_chat> {
	@Override
	public S_chat mapRow(ResultSet rs, int rowNum) throws SQLException {
		final ResultSetUtils resultSetUtils = new ResultSetUtils();
		
		final S_chat po = new S_chat();
		Integer columnIndex = resultSetUtils.findColumn(rs, "id"); 
		if (columnIndex > 0) {
			// The key is read with getLong and no null check, so a SQL NULL key would become 0.
			po.setId(rs.getLong(columnIndex));
		}
		
		columnIndex = resultSetUtils.findColumn(rs, "create_time"); 
		if (columnIndex > 0) {
			// Fetched as BigDecimal first because getLong and getInt return 0 for SQL NULL; this
			// keeps NULL as null.
			if(rs.getBigDecimal(columnIndex) == null) {
				po.setCreate_time(null);
			}else {
				po.setCreate_time(rs.getLong(columnIndex));
			}
		}
		
		columnIndex = resultSetUtils.findColumn(rs, "me"); 
		if (columnIndex > 0) {
			if(rs.getBigDecimal(columnIndex) == null) {
				po.setMe(null);
			}else {
				po.setMe(rs.getLong(columnIndex));
			}
		}
		
		columnIndex = resultSetUtils.findColumn(rs, "user_id"); 
		if (columnIndex > 0) {
			if(rs.getBigDecimal(columnIndex) == null) {
				po.setUser_id(null);
			}else {
				po.setUser_id(rs.getLong(columnIndex));
			}
		}
		
		columnIndex = resultSetUtils.findColumn(rs, "type"); 
		if (columnIndex > 0) {
			if(rs.getBigDecimal(columnIndex) == null) {
				po.setType(null);
			}else {
				po.setType(rs.getInt(columnIndex));
			}
		}
		
		columnIndex = resultSetUtils.findColumn(rs, "msg_type"); 
		if (columnIndex > 0) {
			// getString returns null for SQL NULL, so the text columns need no check.
			po.setMsg_type(rs.getString(columnIndex));
		}
		
		columnIndex = resultSetUtils.findColumn(rs, "message"); 
		if (columnIndex > 0) {
			po.setMessage(rs.getString(columnIndex));
		}
		
		columnIndex = resultSetUtils.findColumn(rs, "biz_id"); 
		if (columnIndex > 0) {
			po.setBiz_id(rs.getString(columnIndex));
		}
		
        return po;
    }
}
