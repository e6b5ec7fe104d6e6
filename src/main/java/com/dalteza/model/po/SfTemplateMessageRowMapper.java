/*
 * Converts one JDBC result row into a SfTemplateMessage, looking up each column by its snake-case
 * name and setting only the fields whose column is present. A column left out of the select leaves
 * its field unflagged, so a partial query yields an object whose missing fields read as never set.
 */
package com.dalteza.model.po;

import com.dornemex.jdbc.ResultSetUtils;

import java.sql.ResultSet;
import java.sql.SQLException;

import org.springframework.jdbc.core.RowMapper;

class SfTemplateMessageRowMapper implements RowMapper<SfTemplateMessage> {
	
	@Override
	public SfTemplateMessage mapRow(ResultSet rs, int rowNum) throws SQLException {
	
		ResultSetUtils rsu = new ResultSetUtils();
		SfTemplateMessage po = new SfTemplateMessage();
	
		// A positive index is taken to mean the column is present. Unlike the other numeric
		// columns, id is read with getLong and no NULL check, and JDBC returns 0 for SQL NULL.
		Integer idIndex = rsu.findColumn(rs, "id");
		if(idIndex > 0) {
			po.setId(rs.getLong(idIndex));
		}
		
		Integer typeIndex = rsu.findColumn(rs, "type");
		if(typeIndex > 0) {
			// getInt returns 0 for SQL NULL, so getBigDecimal is checked first: a NULL type
			// becomes null with its flag raised, while a stored 2 becomes 2.
			if(rs.getBigDecimal(typeIndex) == null) {
				po.setType(null);
			} else {
				po.setType(rs.getInt(typeIndex));
			}
		}
		
		Integer tempKeyIndex = rsu.findColumn(rs, "temp_key");
		if(tempKeyIndex > 0) {
			po.setTempKey(rs.getString(tempKeyIndex));
		}
		
		Integer nameIndex = rsu.findColumn(rs, "name");
		if(nameIndex > 0) {
			po.setName(rs.getString(nameIndex));
		}
		
		Integer contentIndex = rsu.findColumn(rs, "content");
		if(contentIndex > 0) {
			po.setContent(rs.getString(contentIndex));
		}
		
		Integer tempIdIndex = rsu.findColumn(rs, "temp_id");
		if(tempIdIndex > 0) {
			po.setTempId(rs.getString(tempIdIndex));
		}
		
		Integer statusIndex = rsu.findColumn(rs, "status");
		if(statusIndex > 0) {
			if(rs.getBigDecimal(statusIndex) == null) {
				po.setStatus(null);
			} else {
				po.setStatus(rs.getInt(statusIndex));
			}
		}
		
		Integer createTimeIndex = rsu.findColumn(rs, "create_time");
		if(createTimeIndex > 0) {
			if(rs.getBigDecimal(createTimeIndex) == null) {
				po.setCreateTime(null);
			} else {
				po.setCreateTime(rs.getLong(createTimeIndex));
			}
		}
		
		Integer updateTimeIndex = rsu.findColumn(rs, "update_time");
		if(updateTimeIndex > 0) {
			if(rs.getBigDecimal(updateTimeIndex) == null) {
				po.setUpdateTime(null);
			} else {
				po.setUpdateTime(rs.getLong(updateTimeIndex));
			}
		}
		
		return po;
	}
}
