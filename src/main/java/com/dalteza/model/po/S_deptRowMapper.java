/*
 * Builds an S_dept from the current ResultSet row. Each column is looked up by name through
 * ResultSetUtils.findColumn and read only when the returned index is above zero. A query selecting
 * only some columns still maps, and absent fields are left as a new S_dept leaves them.
 */
package com.dalteza.model.po;

import com.dornemex.jdbc.ResultSetUtils;

import java.sql.ResultSet;
import java.sql.SQLException;

import org.springframework.jdbc.core.RowMapper;

/** s_dept RowMapper . */
class S_deptRowMapper implements RowMapper<S_dept> {

	public S_dept mapRow(ResultSet rs, int i) throws SQLException {
		ResultSetUtils resultSetUtils = new ResultSetUtils();
		S_dept target = new S_dept();
		Integer columnIndex = 0;
		columnIndex = resultSetUtils.findColumn(rs, "id");
		// id is read with getLong and no null probe, so a NULL id becomes 0, which JDBC returns
		// for a null numeric.
		if(columnIndex > 0) target.setId(rs.getLong(columnIndex));
		columnIndex = resultSetUtils.findColumn(rs, "parent_id");
		if(columnIndex > 0){
			// Nullable numeric columns are probed with getBigDecimal first, because getLong and
			// getInt return 0 for SQL NULL. For example, a NULL parent_id becomes null and 7
			// becomes 7L, where a plain read would give 0 for both NULL and a real zero.
			if(rs.getBigDecimal(columnIndex) == null){
				target.setParent_id(null);
			}else{
				target.setParent_id(rs.getLong(columnIndex));
			}
		}
		columnIndex = resultSetUtils.findColumn(rs, "org_id");
		if(columnIndex > 0){
			if(rs.getBigDecimal(columnIndex) == null){
				target.setOrg_id(null);
			}else{
				target.setOrg_id(rs.getLong(columnIndex));
			}
		}
		columnIndex = resultSetUtils.findColumn(rs, "ancestors");
		// String columns need no probe, since getString already returns null for SQL NULL.
		if(columnIndex > 0) target.setAncestors(rs.getString(columnIndex));
		columnIndex = resultSetUtils.findColumn(rs, "dept_name");
		if(columnIndex > 0) target.setDept_name(rs.getString(columnIndex));
		columnIndex = resultSetUtils.findColumn(rs, "order_num");
		if(columnIndex > 0){
			if(rs.getBigDecimal(columnIndex) == null){
				target.setOrder_num(null);
			}else{
				target.setOrder_num(rs.getInt(columnIndex));
			}
		}
		columnIndex = resultSetUtils.findColumn(rs, "leader");
		if(columnIndex > 0) target.setLeader(rs.getString(columnIndex));
		columnIndex = resultSetUtils.findColumn(rs, "phone");
		if(columnIndex > 0) target.setPhone(rs.getString(columnIndex));
		columnIndex = resultSetUtils.findColumn(rs, "email");
		if(columnIndex > 0) target.setEmail(rs.getString(columnIndex));
		columnIndex = resultSetUtils.findColumn(rs, "status");
		if(columnIndex > 0){
			if(rs.getBigDecimal(columnIndex) == null){
				target.setStatus(null);
			}else{
				target.setStatus(rs.getInt(columnIndex));
			}
		}
		columnIndex = resultSetUtils.findColumn(rs, "del_flag");
		if(columnIndex > 0){
			if(rs.getBigDecimal(columnIndex) == null){
				target.setDel_flag(null);
			}else{
				target.setDel_flag(rs.getInt(columnIndex));
			}
		}
		columnIndex = resultSetUtils.findColumn(rs, "create_by");
		if(columnIndex > 0) target.setCreate_by(rs.getString(columnIndex));
		columnIndex = resultSetUtils.findColumn(rs, "create_time");
		// create_time is held as a long number rather than a timestamp, so it takes the same
		// NULL-probe path as the other numbers.
		if(columnIndex > 0){
			if(rs.getBigDecimal(columnIndex) == null){
				target.setCreate_time(null);
			}else{
				target.setCreate_time(rs.getLong(columnIndex));
			}
		}
		columnIndex = resultSetUtils.findColumn(rs, "attribute");
		if(columnIndex > 0) target.setAttribute(rs.getString(columnIndex));
		columnIndex = resultSetUtils.findColumn(rs, "org_type");
		if(columnIndex > 0){
			if(rs.getBigDecimal(columnIndex) == null){
				target.setOrg_type(null);
			}else{
				target.setOrg_type(rs.getInt(columnIndex));
			}
		}
		columnIndex = resultSetUtils.findColumn(rs, "charge_man");
		if(columnIndex > 0) target.setCharge_man(rs.getString(columnIndex));
		columnIndex = resultSetUtils.findColumn(rs, "menu_type");
		if(columnIndex > 0){
			if(rs.getBigDecimal(columnIndex) == null){
				target.setMenu_type(null);
			}else{
				target.setMenu_type(rs.getInt(columnIndex));
			}
		}
		// Every field is filled from a column found in the row or left untouched; none is derived
		// from another.
		return target;
	}
	
}
