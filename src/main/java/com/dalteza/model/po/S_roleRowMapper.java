/*
 * Turns one JDBC result row into an S_role and fills only the columns the result set actually
 * contains. Each column is looked up by name, and when it is found its value goes through the
 * matching setter. The returned object's isset flags therefore mark exactly the columns present in
 * the query: a query selecting only role_id and role_name yields an S_role with just those two
 * flagged.
 */
package com.dalteza.model.po;

import com.dornemex.jdbc.ResultSetUtils;

import java.sql.ResultSet;
import java.sql.SQLException;

import org.springframework.jdbc.core.RowMapper;

class S_roleRowMapper implements RowMapper<S_role> {

	@Override
    public S_role mapRow(ResultSet rs, int rowNum) throws SQLException {
     	// A fresh ResultSetUtils is created for every row; a findColumn result greater than zero
     	// is taken as a found column, and anything else leaves the field unset.
     	ResultSetUtils resultSetUtils = new ResultSetUtils();
        S_role po = new S_role();
        Integer index;
        index = resultSetUtils.findColumn(rs, "role_id");
        if(index > 0) {
        po.setRole_id(rs.getLong(index));
        }
        index = resultSetUtils.findColumn(rs, "role_name");
        if(index > 0) {
        // getString already yields null for SQL NULL, so string columns need no extra probe.
        po.setRole_name(rs.getString(index));
        }
        index = resultSetUtils.findColumn(rs, "role_key");
        if(index > 0) {
        po.setRole_key(rs.getString(index));
        }
        index = resultSetUtils.findColumn(rs, "role_sort");
        if(index > 0) {
        // getInt returns 0 for SQL NULL, so the value is first probed with getBigDecimal to tell a
        // real NULL from zero; a NULL is stored via setRole_sort(null), which still flags the
        // column as set.
        if(rs.getBigDecimal(index) == null) {
        po.setRole_sort(null);
        }
        else {
        po.setRole_sort(rs.getInt(index));
        }
        }
        index = resultSetUtils.findColumn(rs, "data_scope");
        if(index > 0) {
        if(rs.getBigDecimal(index) == null) {
        po.setData_scope(null);
        }
        else {
        po.setData_scope(rs.getInt(index));
        }
        }
        index = resultSetUtils.findColumn(rs, "menu_check_strictly");
        if(index > 0) {
        if(rs.getBigDecimal(index) == null) {
        po.setMenu_check_strictly(null);
        }
        else {
        po.setMenu_check_strictly(rs.getInt(index));
        }
        }
        index = resultSetUtils.findColumn(rs, "dept_check_strictly");
        if(index > 0) {
        if(rs.getBigDecimal(index) == null) {
        po.setDept_check_strictly(null);
        }
        else {
        po.setDept_check_strictly(rs.getInt(index));
        }
        }
        index = resultSetUtils.findColumn(rs, "status");
        if(index > 0) {
        if(rs.getBigDecimal(index) == null) {
        po.setStatus(null);
        }
        else {
        po.setStatus(rs.getInt(index));
        }
        }
        index = resultSetUtils.findColumn(rs, "del_flag");
        if(index > 0) {
        if(rs.getBigDecimal(index) == null) {
        po.setDel_flag(null);
        }
        else {
        po.setDel_flag(rs.getInt(index));
        }
        }
        index = resultSetUtils.findColumn(rs, "remark");
        if(index > 0) {
        po.setRemark(rs.getString(index));
        }
        index = resultSetUtils.findColumn(rs, "org_id");
        if(index > 0) {
        if(rs.getBigDecimal(index) == null) {
        po.setOrg_id(null);
        }
        else {
        po.setOrg_id(rs.getLong(index));
        }
        }
        index = resultSetUtils.findColumn(rs, "type");
        if(index > 0) {
        if(rs.getBigDecimal(index) == null) {
        po.setType(null);
        }
        else {
        po.setType(rs.getInt(index));
        }
        }
		return po;
    }
}
