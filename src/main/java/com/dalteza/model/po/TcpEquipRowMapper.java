/*
 * Builds one TcpEquip from the current ResultSet row, looking up each column by name. A name whose
 * looked-up index is not positive is skipped, since JDBC numbers columns from 1, and that field
 * keeps the new object's default.
 */
package com.dalteza.model.po;

import com.dornemex.jdbc.ResultSetUtils;

import java.sql.ResultSet;
import java.sql.SQLException;

import org.springframework.jdbc.core.RowMapper;

class TcpEquipRowMapper implements RowMapper<TcpEquip> {
	@Override
	public TcpEquip mapRow(ResultSet rs, int rowNum) throws SQLException{
		// A fresh ResultSetUtils is made per row; findColumn is the only call made on it.
		ResultSetUtils resultSetUtils = new ResultSetUtils();
		TcpEquip tcp_equip = new TcpEquip();
		Integer columnIndex;
		columnIndex = resultSetUtils.findColumn(rs, "id");
		// id is read with getLong alone, so a SQL NULL id comes back as 0 rather than null.
		if ( columnIndex > 0) 
			tcp_equip.setId(rs.getLong(columnIndex));
		columnIndex = resultSetUtils.findColumn(rs, "create_time");
		// getLong and getInt return 0 for SQL NULL, so the value is first read as a BigDecimal to
		// tell NULL from a stored 0. E.g. NULL gives setCreateTime(null), while 0 gives
		// setCreateTime(0L).
		if ( columnIndex > 0) 
			if(rs.getBigDecimal(columnIndex) == null)
				tcp_equip.setCreateTime(null);
			else
				tcp_equip.setCreateTime(rs.getLong(columnIndex));
		columnIndex = resultSetUtils.findColumn(rs, "dept");
		if ( columnIndex > 0) 
			if(rs.getBigDecimal(columnIndex) == null)
				tcp_equip.setDept(null);
			else
				tcp_equip.setDept(rs.getLong(columnIndex));
		columnIndex = resultSetUtils.findColumn(rs, "num");
		if ( columnIndex > 0) 
			tcp_equip.setNum(rs.getString(columnIndex));
		columnIndex = resultSetUtils.findColumn(rs, "name");
		if ( columnIndex > 0) 
			tcp_equip.setName(rs.getString(columnIndex));
		columnIndex = resultSetUtils.findColumn(rs, "type_code");
		if ( columnIndex > 0) 
			tcp_equip.setTypeCode(rs.getString(columnIndex));
		columnIndex = resultSetUtils.findColumn(rs, "summary");
		if ( columnIndex > 0) 
			tcp_equip.setSummary(rs.getString(columnIndex));
		columnIndex = resultSetUtils.findColumn(rs, "vendor");
		if ( columnIndex > 0) 
			tcp_equip.setVendor(rs.getString(columnIndex));
		columnIndex = resultSetUtils.findColumn(rs, "status");
		if ( columnIndex > 0) 
			if(rs.getBigDecimal(columnIndex) == null)
				tcp_equip.setStatus(null);
			else
				tcp_equip.setStatus(rs.getInt(columnIndex));
		columnIndex = resultSetUtils.findColumn(rs, "user_id");
		if ( columnIndex > 0) 
			if(rs.getBigDecimal(columnIndex) == null)
				tcp_equip.setUserId(null);
			else
				tcp_equip.setUserId(rs.getLong(columnIndex));
		columnIndex = resultSetUtils.findColumn(rs, "protocol_resolver");
		if ( columnIndex > 0) 
			if(rs.getBigDecimal(columnIndex) == null)
				tcp_equip.setProtocolResolver(null);
			else
				tcp_equip.setProtocolResolver(rs.getInt(columnIndex));
		columnIndex = resultSetUtils.findColumn(rs, "bind_user");
		if ( columnIndex > 0) 
			if(rs.getBigDecimal(columnIndex) == null)
				tcp_equip.setBindUser(null);
			else
				tcp_equip.setBindUser(rs.getLong(columnIndex));
		return tcp_equip;
	}
}
