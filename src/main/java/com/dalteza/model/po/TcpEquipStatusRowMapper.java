/*
 * Turns one JDBC result-set row into a TcpEquipStatus, filling each field only when its column is
 * present in the row. For every known column it asks ResultSetUtils.findColumn for an index and
 * treats any result above zero as present, so a query that selects only some columns leaves the
 * other fields unset. Numeric columns get a null test before the primitive read, and no state is
 * kept between rows.
 */
package com.dalteza.model.po;

import com.dornemex.jdbc.ResultSetUtils;

import java.sql.ResultSet;
import java.sql.SQLException;

import org.springframework.jdbc.core.RowMapper;

class TcpEquipStatusRowMapper implements RowMapper<TcpEquipStatus> {
	@Override
	public TcpEquipStatus mapRow(ResultSet rs, int rowNum) throws SQLException {
		// A new helper is created on each call, so nothing carries over from one row to the next.
		ResultSetUtils resultSetUtils = new ResultSetUtils();
		TcpEquipStatus tcp_equip_status = new TcpEquipStatus();
		
		// id is read with getLong and has no null test, so an SQL NULL id arrives as 0 rather than
		// null.
		Integer columnIndex = resultSetUtils.findColumn(rs,"id");
		if(columnIndex.intValue() > 0) {
			tcp_equip_status.setId(rs.getLong(columnIndex));
		}
		columnIndex = resultSetUtils.findColumn(rs,"create_time");
		if(columnIndex.intValue() > 0) {
			// getLong and getInt return 0 for SQL NULL, so getBigDecimal is checked first to tell
			// a stored 0 from a missing value: a NULL create_time becomes null, while a stored 0
			// becomes 0L.
			if(rs.getBigDecimal(columnIndex) == null){
				tcp_equip_status.setCreateTime(null);
			}else{
			
				tcp_equip_status.setCreateTime(rs.getLong(columnIndex));
			
			}
		}
		columnIndex = resultSetUtils.findColumn(rs,"equip_id");
		if(columnIndex.intValue() > 0) {
			if(rs.getBigDecimal(columnIndex) == null){
				tcp_equip_status.setEquipId(null);
			}else{
			
				tcp_equip_status.setEquipId(rs.getLong(columnIndex));
			
			}
		}
		columnIndex = resultSetUtils.findColumn(rs,"live_status");
		if(columnIndex.intValue() > 0) {
			if(rs.getBigDecimal(columnIndex) == null){
				tcp_equip_status.setLiveStatus(null);
			}else{
			
				// Unlike the other numeric columns, live_status is read as an int rather than a
				// long.
				tcp_equip_status.setLiveStatus(rs.getInt(columnIndex));
			
			}
		}
		columnIndex = resultSetUtils.findColumn(rs,"start_time");
		if(columnIndex.intValue() > 0) {
			if(rs.getBigDecimal(columnIndex) == null){
				tcp_equip_status.setStartTime(null);
			}else{
			
				tcp_equip_status.setStartTime(rs.getLong(columnIndex));
			
			}
		}
		columnIndex = resultSetUtils.findColumn(rs,"end_time");
		if(columnIndex.intValue() > 0) {
			if(rs.getBigDecimal(columnIndex) == null){
				tcp_equip_status.setEndTime(null);
			}else{
			
				tcp_equip_status.setEndTime(rs.getLong(columnIndex));
			
			}
		}
		columnIndex = resultSetUtils.findColumn(rs,"data_rec");
		if(columnIndex.intValue() > 0) {
			if(rs.getBigDecimal(columnIndex) == null){
				tcp_equip_status.setDataRec(null);
			}else{
			
				tcp_equip_status.setDataRec(rs.getLong(columnIndex));
			
			}
		}
		columnIndex = resultSetUtils.findColumn(rs,"data_rec_total");
		if(columnIndex.intValue() > 0) {
			if(rs.getBigDecimal(columnIndex) == null){
				tcp_equip_status.setDataRecTotal(null);
			}else{
			
				tcp_equip_status.setDataRecTotal(rs.getLong(columnIndex));
			
			}
		}
		columnIndex = resultSetUtils.findColumn(rs,"data_send");
		if(columnIndex.intValue() > 0) {
			if(rs.getBigDecimal(columnIndex) == null){
				tcp_equip_status.setDataSend(null);
			}else{
			
				tcp_equip_status.setDataSend(rs.getLong(columnIndex));
			
			}
		}
		columnIndex = resultSetUtils.findColumn(rs,"data_send_total");
		if(columnIndex.intValue() > 0) {
			if(rs.getBigDecimal(columnIndex) == null){
				tcp_equip_status.setDataSendTotal(null);
			}else{
			
				tcp_equip_status.setDataSendTotal(rs.getLong(columnIndex));
			
			}
		}
		columnIndex = resultSetUtils.findColumn(rs,"dept");
		if(columnIndex.intValue() > 0) {
			if(rs.getBigDecimal(columnIndex) == null){
				tcp_equip_status.setDept(null);
			}else{
			
				tcp_equip_status.setDept(rs.getLong(columnIndex));
			
			}
		}
		columnIndex = resultSetUtils.findColumn(rs,"equip_num");
		if(columnIndex.intValue() > 0) {
			// getString already gives null for SQL NULL, so this column needs no separate null
			// test.
			tcp_equip_status.setEquipNum(rs.getString(columnIndex));
		}
		
		// Fields whose column was absent are left as the no-argument constructor made them.
		return tcp_equip_status;
	}
}
