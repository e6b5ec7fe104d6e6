/*
 * Wraps a TcpEquipStatus so that it can produce SQL for the tcp_equip_status table, with id as the
 * primary key. The constructor copies the source's flagged fields into this subclass instance, and
 * the builder methods then read those inherited fields and their isset_ flags to choose the
 * columns for INSERT and UPDATE. The key-based update, delete and single-row select bind the
 * current id as their condition. The overloads that take a where string pass the caller's clause
 * and parameters through, in either map or array form. Rows read back go through the shared
 * TcpEquipStatusRowMapper.
 */
package com.dalteza.model.po;

import com.dornemex.jdbc.BaseMapper;
import com.dornemex.jdbc.SqlAndParameters;
import com.dornemex.jdbc.sqlgen.DeleteBuilder;
import com.dornemex.jdbc.sqlgen.InsertBuilder;
import com.dornemex.jdbc.sqlgen.SelectBuilder;
import com.dornemex.jdbc.sqlgen.UpdateBuilder;

import java.sql.ResultSet;
import java.sql.SQLException;
import java.util.Map;

import org.springframework.jdbc.core.RowMapper;

public class TcpEquipStatus_mapper extends TcpEquipStatus implements BaseMapper<TcpEquipStatus> {
	
	private static final long serialVersionUID = 1L;
	
	/**
	 * A single mapper with no fields of its own, shared by every wrapper and used by mapRow.
	 */
	public static final RowMapper<TcpEquipStatus> ROW_MAPPER = new TcpEquipStatusRowMapper();
	/**
	 * These constants spell the same column names that are written out literally in the builders
	 * and select lists below, so renaming a column means changing every one of those places.
	 */
	public static final String Id = "id";
	public static final String CreateTime = "create_time";
	public static final String EquipId = "equip_id";
	public static final String LiveStatus = "live_status";
	public static final String StartTime = "start_time";
	public static final String EndTime = "end_time";
	public static final String DataRec = "data_rec";
	public static final String DataRecTotal = "data_rec_total";
	public static final String DataSend = "data_send";
	public static final String DataSendTotal = "data_send_total";
	public static final String Dept = "dept";
	public static final String EquipNum = "equip_num";
	/**
	 * Copies a field only when the source's isset_ flag for it is true; fields without the flag
	 * are not copied at all.
	 */
	public TcpEquipStatus_mapper(TcpEquipStatus tcpEquipStatus){
		// A null source is rejected at once with IllegalArgumentException, before the first isset_
		// read.
		if(tcpEquipStatus == null){
			throw new IllegalArgumentException("po参数不允许为空！");
			
			
		}
		if(tcpEquipStatus.isset_id){
			this.setId(tcpEquipStatus.getId());
		}
		
		if(tcpEquipStatus.isset_createTime){
			this.setCreateTime(tcpEquipStatus.getCreateTime());
		}
		
		if(tcpEquipStatus.isset_equipId){
			this.setEquipId(tcpEquipStatus.getEquipId());
		}
		
		if(tcpEquipStatus.isset_liveStatus){
			this.setLiveStatus(tcpEquipStatus.getLiveStatus());
		}
		
		if(tcpEquipStatus.isset_startTime){
			this.setStartTime(tcpEquipStatus.getStartTime());
		}
		
		if(tcpEquipStatus.isset_endTime){
			this.setEndTime(tcpEquipStatus.getEndTime());
		}
		
		if(tcpEquipStatus.isset_dataRec){
			this.setDataRec(tcpEquipStatus.getDataRec());
		}
		
		if(tcpEquipStatus.isset_dataRecTotal){
			this.setDataRecTotal(tcpEquipStatus.getDataRecTotal());
		}
		
		if(tcpEquipStatus.isset_dataSend){
			this.setDataSend(tcpEquipStatus.getDataSend());
		}
		
		if(tcpEquipStatus.isset_dataSendTotal){
			this.setDataSendTotal(tcpEquipStatus.getDataSendTotal());
		}
		
		if(tcpEquipStatus.isset_dept){
			this.setDept(tcpEquipStatus.getDept());
		}
		
		if(tcpEquipStatus.isset_equipNum){
			this.setEquipNum(tcpEquipStatus.getEquipNum());
		}
		
	}
	
    @Override
	public String getTableName_() {
		return "tcp_equip_status";
	}
    @Override
	public String getPkName_() {
		return "id";
	}
    @Override
	public Object getPkValue_() {
		return getId();
	}
	
	@Override
	public SqlAndParameters<Map<String,Object>> getInsertSql_(){
		InsertBuilder ib = new InsertBuilder(getTableName_());
		// id is the only column passed without its isset_ flag, so it reaches the builder whether
		// or not it was assigned.
		ib.set("id",getId());
		ib.set("create_time",getCreateTime(),isset_createTime);
		ib.set("equip_id",getEquipId(),isset_equipId);
		ib.set("live_status",getLiveStatus(),isset_liveStatus);
		ib.set("start_time",getStartTime(),isset_startTime);
		ib.set("end_time",getEndTime(),isset_endTime);
		ib.set("data_rec",getDataRec(),isset_dataRec);
		ib.set("data_rec_total",getDataRecTotal(),isset_dataRecTotal);
		ib.set("data_send",getDataSend(),isset_dataSend);
		ib.set("data_send_total",getDataSendTotal(),isset_dataSendTotal);
		ib.set("dept",getDept(),isset_dept);
		ib.set("equip_num",getEquipNum(),isset_equipNum);
		return ib.genMapSql();
		
	}
	@Override
	public SqlAndParameters<Map<String,Object>> getUpdateSql_(){
		// id is left out of the SET list and appears only in the WHERE clause built from
		// getPkName_ and getPkValue_ below.
		UpdateBuilder ub = new UpdateBuilder(getTableName_());
		ub.set("create_time",getCreateTime(),isset_createTime);
		ub.set("equip_id",getEquipId(),isset_equipId);
		ub.set("live_status",getLiveStatus(),isset_liveStatus);
		ub.set("start_time",getStartTime(),isset_startTime);
		ub.set("end_time",getEndTime(),isset_endTime);
		ub.set("data_rec",getDataRec(),isset_dataRec);
		ub.set("data_rec_total",getDataRecTotal(),isset_dataRecTotal);
		ub.set("data_send",getDataSend(),isset_dataSend);
		ub.set("data_send_total",getDataSendTotal(),isset_dataSendTotal);
		ub.set("dept",getDept(),isset_dept);
		ub.set("equip_num",getEquipNum(),isset_equipNum);
		// The condition uses the current getId() value, so id has to hold the target row's key
		// before this is called.
		ub.where(getPkName_(), getPkValue_());
		return ub.genMapSql();
		
	}
	@Override
	public SqlAndParameters<Map<String,Object>> getUpdateSql_(String where,Map<String,Object> parameters){
		UpdateBuilder ub = new UpdateBuilder(getTableName_());
		ub.set("create_time",getCreateTime(),isset_createTime);
		ub.set("equip_id",getEquipId(),isset_equipId);
		ub.set("live_status",getLiveStatus(),isset_liveStatus);
		ub.set("start_time",getStartTime(),isset_startTime);
		ub.set("end_time",getEndTime(),isset_endTime);
		ub.set("data_rec",getDataRec(),isset_dataRec);
		ub.set("data_rec_total",getDataRecTotal(),isset_dataRecTotal);
		ub.set("data_send",getDataSend(),isset_dataSend);
		ub.set("data_send_total",getDataSendTotal(),isset_dataSendTotal);
		ub.set("dept",getDept(),isset_dept);
		ub.set("equip_num",getEquipNum(),isset_equipNum);
		return ub.genMapSql(where,parameters);
		
	}
	@Override
	public SqlAndParameters<Object[]> getUpdateSql_(String where,Object[] parameters){
		UpdateBuilder ub = new UpdateBuilder(getTableName_());
		ub.set("create_time",getCreateTime(),isset_createTime);
		ub.set("equip_id",getEquipId(),isset_equipId);
		ub.set("live_status",getLiveStatus(),isset_liveStatus);
		ub.set("start_time",getStartTime(),isset_startTime);
		ub.set("end_time",getEndTime(),isset_endTime);
		ub.set("data_rec",getDataRec(),isset_dataRec);
		ub.set("data_rec_total",getDataRecTotal(),isset_dataRecTotal);
		ub.set("data_send",getDataSend(),isset_dataSend);
		ub.set("data_send_total",getDataSendTotal(),isset_dataSendTotal);
		ub.set("dept",getDept(),isset_dept);
		ub.set("equip_num",getEquipNum(),isset_equipNum);
		return ub.genArraySql(where,parameters);
		
	}
	
	@Override
	public SqlAndParameters<Map<String,Object>> getDeleteSql_(){
		DeleteBuilder db = new DeleteBuilder(getTableName_());
		db.where(getPkName_(), getPkValue_());
		return db.genMapSql();
		
	}
	
	@Override
	public SqlAndParameters<Map<String,Object>> getDeleteSql_(String where,Map<String,Object> parameters){
		DeleteBuilder db = new DeleteBuilder(getTableName_());
		
		return db.genMapSql(where,parameters);
	}
	
	@Override
	public SqlAndParameters<Object[]> getDeleteSql_(String where,Object[] parameters){
		DeleteBuilder db = new DeleteBuilder(getTableName_());
		
		return db.genArraySql(where,parameters);
	}
	
	@Override
	public SqlAndParameters<Map<String,Object>> getSingleSql_(){
		SelectBuilder sb = new SelectBuilder(getTableName_());
		sb.where(getPkName_(), getPkValue_());
		return sb.genMapSql();
	}
	
    @Override
	public SqlAndParameters<Map<String,Object>> getSelectSql_(String where, Map<String,Object> parameters){
		// The where text is appended after a single space with no keyword added, so it must carry
		// its own. For example, "where equip_id = :equipId" yields "select ... from
		// tcp_equip_status where equip_id = :equipId". The column list follows the same order as
		// the constants.
		return new SqlAndParameters<Map<String,Object>>("select id, create_time, equip_id, live_status, start_time, end_time, data_rec, data_rec_total, data_send, data_send_total, dept, equip_num from " + this.getTableName_() + " " + where,parameters);
		
	} 
	
    @Override
	public SqlAndParameters<Object[]> getSelectSql_(String where, Object[] parameters){
		// Array form of the same select; parameters bind by position.
		return new SqlAndParameters<Object[]>("select id, create_time, equip_id, live_status, start_time, end_time, data_rec, data_rec_total, data_send, data_send_total, dept, equip_num from " + this.getTableName_() + " " + where,parameters);
		
	} 
	
	@Override
    public TcpEquipStatus mapRow(ResultSet rs, int rowNum) throws SQLException {
    	return ROW_MAPPER.mapRow(rs, rowNum);
    }
    
	/**
	 * Returns the result of the parent's $clone, typed as TcpEquipStatus.
	 */
	public TcpEquipStatus toTcpEquipStatus(){
    	return super.$clone();
   }
	
}
