package com.dalteza.model.po;

import com.dornemex.jdbc.ResultSetUtils;

import java.sql.ResultSet;
import java.sql.SQLException;

import org.springframework.jdbc.core.RowMapper;

/**
 * Columns missing from the result set are skipped and their fields stay unset. A partial select
 * therefore yields a partially set object.
 */
class SfTemplateMessageRowMapper implements RowMapper<SfTemplateMessage> {
	
	@Override
	public SfTemplateMessage mapRow(ResultSet rs, int rowNum) throws SQLException {
	
		ResultSetUtils rsu = new ResultSetUtils();
		SfTemplateMessage po = new SfTemplateMessage();
	
		Integer id = rsu.findColumn(rs, "id");
		// JDBC column indexes start at 1, so only a positive index is treated as a present column.
		if(id > 0) {
			// getLong returns 0 for SQL NULL, so a null id becomes 0 here. The numeric columns
			// below keep null instead.
			po.setId(rs.getLong(id));
		}
		
		Integer type = rsu.findColumn(rs, "type");
		if(type > 0) {
			// getInt returns 0 for SQL NULL. Reading the value as BigDecimal first tells NULL
			// apart so the field stays null.
			if(rs.getBigDecimal(type) == null) {
				po.setType(null);
			} else {
				po.setType(rs.getInt(type));
			}
		}
		
		Integer tempKey = rsu.findColumn(rs, "temp_key");
		if(tempKey > 0) {
			po.setTempKey(rs.getString(tempKey));
		}
		
		Integer name = rsu.findColumn(rs, "name");
		if(name > 0) {
			po.setName(rs.getString(name));
		}
		
		Integer content = rsu.findColumn(rs, "content");
		if(content > 0) {
			po.setContent(rs.getString(content));
		}
		
		Integer tempId = rsu.findColumn(rs, "temp_id");
		if(tempId > 0) {
			po.setTempId(rs.getString(tempId));
		}
		
		Integer status = rsu.findColumn(rs, "status");
		if(status > 0) {
			if(rs.getBigDecimal(status) == null) {
				po.setStatus(null);
			} else {
				po.setStatus(rs.getInt(status));
			}
		}
		
		Integer createTime = rsu.findColumn(rs, "create_time");
		if(createTime > 0) {
			if(rs.getBigDecimal(createTime) == null) {
				po.setCreateTime(null);
			} else {
				po.setCreateTime(rs.getLong(createTime));
			}
		}
		
		Integer updateTime = rsu.findColumn(rs, "update_time");
		if(updateTime > 0) {
			if(rs.getBigDecimal(updateTime) == null) {
				po.setUpdateTime(null);
			} else {
				po.setUpdateTime(rs.getLong(updateTime));
			}
		}
		
		return po;
	}
}
