/*
 * Holds one equipment-status record as boxed fields, each paired with an isset flag that its
 * setter raises, so code can tell a field assigned null from one never touched. Setters, getters
 * and isEmpty checks all work one field at a time. $clone copies only the assigned fields, along
 * with their flags, and toString dumps every value. Jackson sees the private fields directly,
 * while the flags, the static instance and the isEmpty methods are kept out of JSON.
 */
package com.dalteza.model.po;

import com.fasterxml.jackson.annotation.JsonAutoDetect;
import com.fasterxml.jackson.annotation.JsonIgnore;
import com.dornemex.jdbc.BasePo;

/**
 * Field visibility ANY lets Jackson see the private fields without needing getters for them.
 */
@JsonAutoDetect(fieldVisibility = JsonAutoDetect.Visibility.ANY)
public class TcpEquipStatus extends BasePo<TcpEquipStatus> {

	private static final long serialVersionUID = 1L;
	/**
	 * A static shared instance of this class, excluded from JSON.
	 */
	@JsonIgnore
	public static final TcpEquipStatus ROW_MAPPER = new TcpEquipStatus();
	private Long id = null;//唯一标识
	/**
	 * Each isset flag starts false, and only its setter turns it true; nothing in this class sets
	 * one back to false.
	 */
	@JsonIgnore
	protected boolean isset_id = false;
	private Long createTime = null;//时间戳
	@JsonIgnore
	protected boolean isset_createTime = false;
	private Long equipId = null;//设备
	@JsonIgnore
	protected boolean isset_equipId = false;
	private Integer liveStatus = null;//在线状态
	@JsonIgnore
	protected boolean isset_liveStatus = false;
	private Long startTime = null;//开始时间
	@JsonIgnore
	protected boolean isset_startTime = false;
	private Long endTime = null;//结束时间
	@JsonIgnore
	protected boolean isset_endTime = false;
	private Long dataRec = null;//接收数据量
	@JsonIgnore
	protected boolean isset_dataRec = false;
	private Long dataRecTotal = null;//接收数据总量
	@JsonIgnore
	protected boolean isset_dataRecTotal = false;
	private Long dataSend = null;//发送数据量
	@JsonIgnore
	protected boolean isset_dataSend = false;
	private Long dataSendTotal = null;//发送数据总量
	@JsonIgnore
	protected boolean isset_dataSendTotal = false;
	private Long dept = null;//组织结构
	@JsonIgnore
	protected boolean isset_dept = false;
	private String equipNum = null;//设备编号
	@JsonIgnore
	protected boolean isset_equipNum = false;

	public TcpEquipStatus() {
	}

	/**
	 * Goes through setId, so even new TcpEquipStatus(null) marks id as assigned.
	 */
	public TcpEquipStatus(Long id) {
		this.setId(id);
	}

	/**
	 * Casts to Long, so a value of any other type throws ClassCastException. Null is accepted and
	 * marks id as assigned with a null value.
	 */
	public void setPkValue(Object value){
		this.setId((Long)value);
	}

	public Long getId() {
		return this.id;
	}

	/**
	 * Raises the flag even for null, which is how a deliberate null is recorded.
	 */
	public void setId(Long id) {
		this.id = id;
		isset_id = true;
	}

	/**
	 * JsonIgnore on each isEmpty method keeps Jackson from treating it as a boolean property. The
	 * method reports only whether the value is null, not whether it was assigned.
	 */
	@JsonIgnore
	public boolean isEmptyId() {
		return this.id == null;
	}

	public Long getCreateTime() {
		return this.createTime;
	}

	public void setCreateTime(Long createTime) {
		this.createTime = createTime;
		isset_createTime = true;
	}

	@JsonIgnore
	public boolean isEmptyCreateTime() {
		return this.createTime == null;
	}

	public Long getEquipId() {
		return this.equipId;
	}

	public void setEquipId(Long equipId) {
		this.equipId = equipId;
		isset_equipId = true;
	}

	@JsonIgnore
	public boolean isEmptyEquipId() {
		return this.equipId == null;
	}

	public Integer getLiveStatus() {
		return this.liveStatus;
	}

	public void setLiveStatus(Integer liveStatus) {
		this.liveStatus = liveStatus;
		isset_liveStatus = true;
	}

	@JsonIgnore
	public boolean isEmptyLiveStatus() {
		return this.liveStatus == null;
	}

	public Long getStartTime() {
		return this.startTime;
	}

	public void setStartTime(Long startTime) {
		this.startTime = startTime;
		isset_startTime = true;
	}

	@JsonIgnore
	public boolean isEmptyStartTime() {
		return this.startTime == null;
	}

	public Long getEndTime() {
		return this.endTime;
	}

	public void setEndTime(Long endTime) {
		this.endTime = endTime;
		isset_endTime = true;
	}

	@JsonIgnore
	public boolean isEmptyEndTime() {
		return this.endTime == null;
	}

	public Long getDataRec() {
		return this.dataRec;
	}

	public void setDataRec(Long dataRec) {
		this.dataRec = dataRec;
		isset_dataRec = true;
	}

	@JsonIgnore
	public boolean isEmptyDataRec() {
		return this.dataRec == null;
	}

	public Long getDataRecTotal() {
		return this.dataRecTotal;
	}

	public void setDataRecTotal(Long dataRecTotal) {
		this.dataRecTotal = dataRecTotal;
		isset_dataRecTotal = true;
	}

	@JsonIgnore
	public boolean isEmptyDataRecTotal() {
		return this.dataRecTotal == null;
	}

	public Long getDataSend() {
		return this.dataSend;
	}

	public void setDataSend(Long dataSend) {
		this.dataSend = dataSend;
		isset_dataSend = true;
	}

	@JsonIgnore
	public boolean isEmptyDataSend() {
		return this.dataSend == null;
	}

	public Long getDataSendTotal() {
		return this.dataSendTotal;
	}

	public void setDataSendTotal(Long dataSendTotal) {
		this.dataSendTotal = dataSendTotal;
		isset_dataSendTotal = true;
	}

	@JsonIgnore
	public boolean isEmptyDataSendTotal() {
		return this.dataSendTotal == null;
	}

	public Long getDept() {
		return this.dept;
	}

	public void setDept(Long dept) {
		this.dept = dept;
		isset_dept = true;
	}

	@JsonIgnore
	public boolean isEmptyDept() {
		return this.dept == null;
	}

	public String getEquipNum() {
		return this.equipNum;
	}

	public void setEquipNum(String equipNum) {
		this.equipNum = equipNum;
		isset_equipNum = true;
	}

	@JsonIgnore
	public boolean isEmptyEquipNum() {
		// Unlike the numeric checks, an empty string also counts as empty. E.g. "" gives true here
		// even though isset_equipNum may be true.
		return this.equipNum == null || this.equipNum.length()==0;
	}

	@Override
	public String toString(){
		// Pairs are appended with no separator, e.g. id 5 and createTime null start the text as
		// id=5createTime=null. Unassigned and null fields print the same way.
		return
			new StringBuilder()
			.append("id=").append(this.id)
			.append("createTime=").append(this.createTime)
			.append("equipId=").append(this.equipId)
			.append("liveStatus=").append(this.liveStatus)
			.append("startTime=").append(this.startTime)
			.append("endTime=").append(this.endTime)
			.append("dataRec=").append(this.dataRec)
			.append("dataRecTotal=").append(this.dataRecTotal)
			.append("dataSend=").append(this.dataSend)
			.append("dataSendTotal=").append(this.dataSendTotal)
			.append("dept=").append(this.dept)
			.append("equipNum=").append(this.equipNum)
			.toString();
	}
	
	/**
	 * Builds a fresh instance and copies only the assigned fields through the setters, so each
	 * copied field's flag comes out true and the rest stay false. The Long, Integer and String
	 * values are shared, not duplicated.
	 */
	public TcpEquipStatus $clone() {
		TcpEquipStatus tcp_equip_status = new TcpEquipStatus();
		if(this.isset_id)
			tcp_equip_status.setId(this.getId());
		if(this.isset_createTime)
			tcp_equip_status.setCreateTime(this.getCreateTime());
		if(this.isset_equipId)
			tcp_equip_status.setEquipId(this.getEquipId());
		if(this.isset_liveStatus)
			tcp_equip_status.setLiveStatus(this.getLiveStatus());
		if(this.isset_startTime)
			tcp_equip_status.setStartTime(this.getStartTime());
		if(this.isset_endTime)
			tcp_equip_status.setEndTime(this.getEndTime());
		if(this.isset_dataRec)
			tcp_equip_status.setDataRec(this.getDataRec());
		if(this.isset_dataRecTotal)
			tcp_equip_status.setDataRecTotal(this.getDataRecTotal());
		if(this.isset_dataSend)
			tcp_equip_status.setDataSend(this.getDataSend());
		if(this.isset_dataSendTotal)
			tcp_equip_status.setDataSendTotal(this.getDataSendTotal());
		if(this.isset_dept)
			tcp_equip_status.setDept(this.getDept());
		if(this.isset_equipNum)
			tcp_equip_status.setEquipNum(this.getEquipNum());
		return tcp_equip_status;
	}
}
