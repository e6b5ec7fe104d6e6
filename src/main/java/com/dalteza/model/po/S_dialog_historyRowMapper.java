/*
 * Turns the current JDBC row into an S_dialog_history by looking up each column by name. A field
 * is assigned only when its column is found, so a select returning fewer columns leaves the others
 * unset with their isset flags false. For numeric columns, getBigDecimal is checked for null
 * before getLong or getInt is read.
 */
package com.dalteza.model.po;

import com.dornemex.jdbc.ResultSetUtils;

import java.sql.ResultSet;
import java.sql.SQLException;

import org.springframework.jdbc.core.RowMapper;

/**
 * S_dialog_history表字段到S_dialog_history的映射。
 */
class S_dialog_historyRowMapper implements RowMapper<S_dialog_history> {

	@Override
	public S_dialog_history mapRow(ResultSet rs, int rowNum)
			throws SQLException {
		ResultSetUtils resultSetUtils = new ResultSetUtils();
		S_dialog_history s_dialog_history = new S_dialog_history();
		Integer columnIndex = null;

		columnIndex = resultSetUtils.findColumn(rs, "id");
		// Only a positive index is treated as a present column. Otherwise the setter is never
		// called and isset_id stays false.
		if(columnIndex>0) {
			s_dialog_history.setId(rs.getString(columnIndex));
		}

		columnIndex = resultSetUtils.findColumn(rs, "create_time");
		if(columnIndex>0) {
			// getLong returns 0 for SQL NULL, so reading the value as a BigDecimal first lets a
			// NULL become a null field instead of 0.
			if(rs.getBigDecimal(columnIndex) == null){
				s_dialog_history.setCreate_time(null);
			}else{
				s_dialog_history.setCreate_time(rs.getLong(columnIndex));
			}
		}

		columnIndex = resultSetUtils.findColumn(rs, "user_id");
		if(columnIndex>0) {
			s_dialog_history.setUser_id(rs.getString(columnIndex));
		}

		columnIndex = resultSetUtils.findColumn(rs, "customer_service");
		if(columnIndex>0) {
			s_dialog_history.setCustomer_service(rs.getString(columnIndex));
		}

		columnIndex = resultSetUtils.findColumn(rs, "start_time");
		if(columnIndex>0) {
			if(rs.getBigDecimal(columnIndex) == null){
				s_dialog_history.setStart_time(null);
			}else{
				s_dialog_history.setStart_time(rs.getLong(columnIndex));
			}
		}

		columnIndex = resultSetUtils.findColumn(rs, "data");
		if(columnIndex>0) {
			s_dialog_history.setData(rs.getString(columnIndex));
		}

		columnIndex = resultSetUtils.findColumn(rs, "end_time");
		if(columnIndex>0) {
			if(rs.getBigDecimal(columnIndex) == null){
				s_dialog_history.setEnd_time(null);
			}else{
				s_dialog_history.setEnd_time(rs.getLong(columnIndex));
			}
		}

		columnIndex = resultSetUtils.findColumn(rs, "uuid");
		if(columnIndex>0) {
			// This is the same null check as for the Long columns. It is needed because getInt
			// likewise turns SQL NULL into 0.
			if(rs.getBigDecimal(columnIndex) == null){
				s_dialog_history.setUuid(null);
			}else{
				s_dialog_history.setUuid(rs.getInt(columnIndex));
			}
		}

		columnIndex = resultSetUtils.findColumn(rs, "terminate_type");
		if(columnIndex>0) {
			s_dialog_history.setTerminate_type(rs.getString(columnIndex));
		}

		columnIndex = resultSetUtils.findColumn(rs, "evaluation");
		if(columnIndex>0) {
			if(rs.getBigDecimal(columnIndex) == null){
				s_dialog_history.setEvaluation(null);
			}else{
				s_dialog_history.setEvaluation(rs.getInt(columnIndex));
			}
		}


		return s_dialog_history;
	}


}
