/*
 * Turns one row of a JDBC result set into an SfNotification through Spring's RowMapper contract.
 * Each known column is looked up by name through ResultSetUtils. It is read only if found at a
 * positive index and is then copied into the matching setter, so a query may select any subset of
 * the columns. The numeric flag and id columns keep SQL NULL as Java null instead of zero.
 */
package com.dalteza.model.po;

import com.dornemex.jdbc.ResultSetUtils;

import java.sql.ResultSet;
import java.sql.SQLException;

import org.springframework.jdbc.core.RowMapper;

/**
 * Holds no fields, so one instance can serve every row of every query.
 */
class SfNotificationRowMapper implements RowMapper<SfNotification> {
	@Override
	public SfNotification mapRow(ResultSet rs, int rowNum) throws SQLException {
		// A fresh helper is built for each row, so nothing from a previous row carries over.
		ResultSetUtils resultSetUtils = new ResultSetUtils();
		SfNotification sfNotification = new SfNotification();
		// payload for column - id
		Integer columnIndex = resultSetUtils.findColumn(rs, "id");
		// A column index that is zero or negative skips the field, leaving it at whatever a new
		// SfNotification starts with. JDBC column indexes begin at 1, so only a positive value can
		// be read.
		if (columnIndex.intValue() > 0) {
			sfNotification.setId(rs.getLong(columnIndex.intValue()));
		}
		// payload for column - mark
		columnIndex = resultSetUtils.findColumn(rs, "mark");
		if (columnIndex.intValue() > 0) {
			sfNotification.setMark(rs.getString(columnIndex.intValue()));
		}
		// payload for column - type
		columnIndex = resultSetUtils.findColumn(rs, "type");
		if (columnIndex.intValue() > 0) {
			sfNotification.setType(rs.getString(columnIndex.intValue()));
		}
		// payload for column - description
		columnIndex = resultSetUtils.findColumn(rs, "description");
		if (columnIndex.intValue() > 0) {
			sfNotification.setDescription(rs.getString(columnIndex.intValue()));
		}
		// payload for column - is_wechat
		columnIndex = resultSetUtils.findColumn(rs, "is_wechat");
		if (columnIndex.intValue() > 0) {
			// getInt returns 0 for SQL NULL, so the column is first probed with getBigDecimal,
			// which returns null for SQL NULL. A NULL is_wechat thus becomes null, while a stored
			// 1 becomes 1. The same two-step read repeats for each column below.
			if (rs.getBigDecimal(columnIndex.intValue()) == null) {
				sfNotification.setIsWechat(null);
			} else {
				sfNotification.setIsWechat(rs.getInt(columnIndex.intValue()));
			}
		}
		// payload for column - wechat_id
		columnIndex = resultSetUtils.findColumn(rs, "wechat_id");
		if (columnIndex.intValue() > 0) {
			if (rs.getBigDecimal(columnIndex.intValue()) == null) {
				sfNotification.setWechatId(null);
			} else {
				sfNotification.setWechatId(rs.getInt(columnIndex.intValue()));
			}
		}
		// payload for column - is_routine
		columnIndex = resultSetUtils.findColumn(rs, "is_routine");
		if (columnIndex.intValue() > 0) {
			if (rs.getBigDecimal(columnIndex.intValue()) == null) {
				sfNotification.setIsRoutine(null);
			} else {
				sfNotification.setIsRoutine(rs.getInt(columnIndex.intValue()));
			}
		}
		// payload for column - routine_id
		columnIndex = resultSetUtils.findColumn(rs, "routine_id");
		if (columnIndex.intValue() > 0) {
			if (rs.getBigDecimal(columnIndex.intValue()) == null) {
				sfNotification.setRoutineId(null);
			} else {
				sfNotification.setRoutineId(rs.getInt(columnIndex.intValue()));
			}
		}
		// payload for column - is_sms
		columnIndex = resultSetUtils.findColumn(rs, "is_sms");
		if (columnIndex.intValue() > 0) {
			if (rs.getBigDecimal(columnIndex.intValue()) == null) {
				sfNotification.setIsSms(null);
			} else {
				sfNotification.setIsSms(rs.getInt(columnIndex.intValue()));
			}
		}
		// payload for column - sms_id
		columnIndex = resultSetUtils.findColumn(rs, "sms_id");
		if (columnIndex.intValue() > 0) {
			if (rs.getBigDecimal(columnIndex.intValue()) == null) {
				sfNotification.setSmsId(null);
			} else {
				sfNotification.setSmsId(rs.getInt(columnIndex.intValue()));
			}
		}
		// payload for column - send_type
		columnIndex = resultSetUtils.findColumn(rs, "send_type");
		if (columnIndex.intValue() > 0) {
			if (rs.getBigDecimal(columnIndex.intValue()) == null) {
				sfNotification.setSendType(null);
			} else {
				sfNotification.setSendType(rs.getInt(columnIndex.intValue()));
			}
		}
		// payload for column - create_time
		columnIndex = resultSetUtils.findColumn(rs, "create_time");
		if (columnIndex.intValue() > 0) {
			if (rs.getBigDecimal(columnIndex.intValue()) == null) {
				sfNotification.setCreateTime(null);
			} else {
				// create_time is read as a long number, not as a SQL timestamp, and gets the same
				// NULL probe as the integer columns.
				sfNotification.setCreateTime(rs.getLong(columnIndex.intValue()));
			}
		}
		// Fields whose columns were absent from the result set come back unset.
		return sfNotification;
	}
}
