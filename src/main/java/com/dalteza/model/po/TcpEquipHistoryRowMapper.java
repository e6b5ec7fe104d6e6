/*
 * Turns the current row of a JDBC ResultSet into a TcpEquipHistory by looking up each column by
 * its snake_case name and passing the value to the matching setter. A column whose looked-up index
 * is not above zero is skipped, leaving that field null and its isset_ flag false, so one mapper
 * can serve queries that select only some columns. Spring calls mapRow once per row; the row
 * number i is not used.
 */
package com.dalteza.model.po;

import com.dornemex.jdbc.ResultSetUtils;

import java.sql.ResultSet;
import java.sql.SQLException;

import org.springframework.jdbc.core.RowMapper;

class TcpEquipHistoryRowMapper implements RowMapper<TcpEquipHistory> {

	public TcpEquipHistory mapRow(ResultSet rs, int i) throws SQLException {
		// A new helper for each row; no state is kept between calls.
		ResultSetUtils resultSetUtils = new ResultSetUtils();
		TcpEquipHistory tcp_equip_history = new TcpEquipHistory();
		Integer columnIndex = null;
		
		columnIndex = resultSetUtils.findColumn(rs,"id");
		if (columnIndex > 0) {
			// This column has no null check, and JDBC getLong returns 0 for SQL NULL, so a NULL id
			// is stored as 0 rather than null.
			tcp_equip_history.setId(rs.getLong(columnIndex));
		}
		
		columnIndex = resultSetUtils.findColumn(rs,"create_time");
		if (columnIndex > 0) {
			// getLong alone would turn SQL NULL into 0, so the value is first read as a
			// BigDecimal, which is null for SQL NULL. A NULL create_time therefore stores null
			// with the flag raised, not 0.
			if(rs.getBigDecimal(columnIndex) == null){
				tcp_equip_history.setCreateTime(null);						
			}else{
				tcp_equip_history.setCreateTime(rs.getLong(columnIndex));			
			}
		}
		
		columnIndex = resultSetUtils.findColumn(rs,"equip_id");
		if (columnIndex > 0) {
			if(rs.getBigDecimal(columnIndex) == null){
				tcp_equip_history.setEquipId(null);						
			}else{
				tcp_equip_history.setEquipId(rs.getLong(columnIndex));			
			}
		}
		
		columnIndex = resultSetUtils.findColumn(rs,"start_time");
		if (columnIndex > 0) {
			if(rs.getBigDecimal(columnIndex) == null){
				tcp_equip_history.setStartTime(null);						
			}else{
				tcp_equip_history.setStartTime(rs.getLong(columnIndex));			
			}
		}
		
		columnIndex = resultSetUtils.findColumn(rs,"end_time");
		if (columnIndex > 0) {
			if(rs.getBigDecimal(columnIndex) == null){
				tcp_equip_history.setEndTime(null);						
			}else{
				tcp_equip_history.setEndTime(rs.getLong(columnIndex));			
			}
		}
		
		columnIndex = resultSetUtils.findColumn(rs,"data_rec");
		if (columnIndex > 0) {
			if(rs.getBigDecimal(columnIndex) == null){
				tcp_equip_history.setDataRec(null);						
			}else{
				tcp_equip_history.setDataRec(rs.getLong(columnIndex));			
			}
		}
		
		columnIndex = resultSetUtils.findColumn(rs,"data_rec_total");
		if (columnIndex > 0) {
			if(rs.getBigDecimal(columnIndex) == null){
				tcp_equip_history.setDataRecTotal(null);						
			}else{
				tcp_equip_history.setDataRecTotal(rs.getLong(columnIndex));			
			}
		}
		
		columnIndex = resultSetUtils.findColumn(rs,"data_send");
		if (columnIndex > 0) {
			if(rs.getBigDecimal(columnIndex) == null){
				tcp_equip_history.setDataSend(null);						
			}else{
				tcp_equip_history.setDataSend(rs.getLong(columnIndex));			
			}
		}
		
		columnIndex = resultSetUtils.findColumn(rs,"data_send_total");
		if (columnIndex > 0) {
			if(rs.getBigDecimal(columnIndex) == null){
				tcp_equip_history.setDataSendTotal(null);						
			}else{
				tcp_equip_history.setDataSendTotal(rs.getLong(columnIndex));			
			}
		}
		
		columnIndex = resultSetUtils.findColumn(rs,"year");
		if (columnIndex > 0) {
			if(rs.getBigDecimal(columnIndex) == null){
				tcp_equip_history.setYear(null);						
			}else{
				// getInt matches the Integer year and dept fields, and the same BigDecimal test
				// keeps NULL from becoming 0.
				tcp_equip_history.setYear(rs.getInt(columnIndex));			
			}
		}
		
		columnIndex = resultSetUtils.findColumn(rs,"dept");
		if (columnIndex > 0) {
			if(rs.getBigDecimal(columnIndex) == null){
				tcp_equip_history.setDept(null);						
			}else{
				tcp_equip_history.setDept(rs.getInt(columnIndex));			
			}
		}
		
		columnIndex = resultSetUtils.findColumn(rs,"equip_num");
		if (columnIndex > 0) {
			// getString already returns null for SQL NULL, so no separate check is needed.
			tcp_equip_history.setEquipNum(rs.getString(columnIndex));
		}
		
		return tcp_equip_history;
	}
}
