/*
 * Builds an S_category from the current row of a JDBC result set as a Spring RowMapper. Each
 * column is looked up by name and set only when it is found. Because the setters raise the isset
 * flags, a query that selects only some columns returns an object whose other columns stay
 * unflagged.
 */
package com.dalteza.model.po;

import com.dornemex.jdbc.ResultSetUtils;

import java.sql.ResultSet;
import java.sql.SQLException;

import org.springframework.jdbc.core.RowMapper;

class S_categoryRowMapper implements RowMapper<S_category> {
	@Override
	public S_category mapRow(ResultSet rs, int rowNum) throws SQLException {
		// A new helper is created for each row. findColumn gives the column's index, and only a
		// positive index is treated as a present column.
		final ResultSetUtils resultSetUtils = new ResultSetUtils();
		
		final S_category po = new S_category();
		Integer columnIndex = resultSetUtils.findColumn(rs, "id"); 
		if (columnIndex > 0) {
			// id is read with getInt and no null check, so a SQL NULL id would be stored as 0.
			po.setId(rs.getInt(columnIndex));
		}
		
		columnIndex = resultSetUtils.findColumn(rs, "pid"); 
		if (columnIndex > 0) {
			// getInt returns 0 for SQL NULL, so the value is first fetched as BigDecimal to detect
			// NULL and keep it as null instead of 0.
			if(rs.getBigDecimal(columnIndex) == null) {
				po.setPid(null);
			}else {
				po.setPid(rs.getInt(columnIndex));
			}
		}
		
		columnIndex = resultSetUtils.findColumn(rs, "path"); 
		if (columnIndex > 0) {
			// getString already returns null for SQL NULL, so the string columns need no extra
			// check.
			po.setPath(rs.getString(columnIndex));
		}
		
		columnIndex = resultSetUtils.findColumn(rs, "name"); 
		if (columnIndex > 0) {
			po.setName(rs.getString(columnIndex));
		}
		
		columnIndex = resultSetUtils.findColumn(rs, "type"); 
		if (columnIndex > 0) {
			if(rs.getBigDecimal(columnIndex) == null) {
				po.setType(null);
			}else {
				po.setType(rs.getInt(columnIndex));
			}
		}
		
		columnIndex = resultSetUtils.findColumn(rs, "url"); 
		if (columnIndex > 0) {
			po.setUrl(rs.getString(columnIndex));
		}
		
		columnIndex = resultSetUtils.findColumn(rs, "extra"); 
		if (columnIndex > 0) {
			po.setExtra(rs.getString(columnIndex));
		}
		
		columnIndex = resultSetUtils.findColumn(rs, "status"); 
		if (columnIndex > 0) {
			if(rs.getBigDecimal(columnIndex) == null) {
				po.setStatus(null);
			}else {
				po.setStatus(rs.getInt(columnIndex));
			}
		}
		
		columnIndex = resultSetUtils.findColumn(rs, "sort"); 
		if (columnIndex > 0) {
			if(rs.getBigDecimal(columnIndex) == null) {
				po.setSort(null);
			}else {
				po.setSort(rs.getInt(columnIndex));
			}
		}
		
		columnIndex = resultSetUtils.findColumn(rs, "owner"); 
		if (columnIndex > 0) {
			if(rs.getBigDecimal(columnIndex) == null) {
				po.setOwner(null);
			}else {
				po.setOwner(rs.getInt(columnIndex));
			}
		}
		
		columnIndex = resultSetUtils.findColumn(rs, "create_time"); 
		if (columnIndex > 0) {
			if(rs.getBigDecimal(columnIndex) == null) {
				po.setCreate_time(null);
			}else {
				// The time columns are read with getLong to match their Long fields.
				po.setCreate_time(rs.getLong(columnIndex));
			}
		}
		
		columnIndex = resultSetUtils.findColumn(rs, "update_time"); 
		if (columnIndex > 0) {
			if(rs.getBigDecimal(columnIndex) == null) {
				po.setUpdate_time(null);
			}else {
				po.setUpdate_time(rs.getLong(columnIndex));
			}
		}
		
        return po;
    }
}
