/*
 * A record for the s_dialog_run table holding eight nullable fields, each paired with an isset
 * flag that its setter raises. The flags record which fields were explicitly assigned, even to
 * null, so code that reads them, such as $clone and the S_dialog_run_mapper constructor and
 * statements, can tell an unassigned field from one set to null. Jackson reads the private fields
 * directly, while the flags and the isEmpty checks are kept out of the JSON.
 */
package com.dalteza.model.po;

import com.fasterxml.jackson.annotation.JsonAutoDetect;
import com.fasterxml.jackson.annotation.JsonIgnore;
import com.dornemex.jdbc.BasePo;

@JsonAutoDetect(fieldVisibility=JsonAutoDetect.Visibility.ANY)
public class S_dialog_run extends BasePo<S_dialog_run> {
	
	private static final long serialVersionUID = 1L;
	
	private String id = null;
	
	/**
	 * Like every isset flag below, it stays false until the matching setter runs, and nothing in
	 * this class sets it back to false.
	 */
	@JsonIgnore
	protected boolean isset_id = false;
	private Long create_time = null;
	
	@JsonIgnore
	protected boolean isset_create_time = false;
	private String user_id = null;
	
	@JsonIgnore
	protected boolean isset_user_id = false;
	private String customer_service = null;
	
	@JsonIgnore
	protected boolean isset_customer_service = false;
	private Long start_time = null;
	
	@JsonIgnore
	protected boolean isset_start_time = false;
	private String data = null;
	
	@JsonIgnore
	protected boolean isset_data = false;
	private Integer uuid = null;
	
	@JsonIgnore
	protected boolean isset_uuid = false;
	private String dialog_id = null;
	
	@JsonIgnore
	protected boolean isset_dialog_id = false;
	/**
	 * Leaves every field null and every flag false.
	 */
	public S_dialog_run(){};
	
	public S_dialog_run(String id) {
		setId(id);
	}
	
	/**
	 * Casts to String, so any other type throws ClassCastException; like setId, it marks id as
	 * set.
	 */
	public void setPkValue(Object id) {
		setId((String)id);
	}
	
	/**
	 * 获取会话id
	 * @return
	 */
	public String getId() {
		return id;
	}
	
	/**
	 * 设置会话id
	 * @param id
	 */
	public void setId(String id) {
		this.id = id;
		
		// Raised after the assignment whatever the value, so setId(null) still counts as an
		// explicit assignment.
		isset_id = true;
	}
	
	/**
	 * 判断会话id的值是否为空
	 * @return
	 */
	@JsonIgnore
	public boolean isEmptyId() {
		// Treats both null and the empty string as empty; the numeric isEmpty checks below test
		// for null only.
		return id == null || id.length() == 0;
	}
	
	/**
	 * 获取创建时间
	 * @return
	 */
	public Long getCreate_time() {
		return create_time;
	}
	
	/**
	 * 设置创建时间
	 * @param create_time
	 */
	public void setCreate_time(Long create_time) {
		this.create_time = create_time;
		
		isset_create_time = true;
	}
	
	/**
	 * 判断创建时间的值是否为空
	 * @return
	 */
	@JsonIgnore
	public boolean isEmptyCreate_time() {
		return create_time == null;
	}
	
	/**
	 * 获取用户id
	 * @return
	 */
	public String getUser_id() {
		return user_id;
	}
	
	/**
	 * 设置用户id
	 * @param user_id
	 */
	public void setUser_id(String user_id) {
		this.user_id = user_id;
		
		isset_user_id = true;
	}
	
	/**
	 * 判断用户id的值是否为空
	 * @return
	 */
	@JsonIgnore
	public boolean isEmptyUser_id() {
		return user_id == null || user_id.length() == 0;
	}
	
	/**
	 * 获取客服id
	 * @return
	 */
	public String getCustomer_service() {
		return customer_service;
	}
	
	/**
	 * 设置客服id
	 * @param customer_service
	 */
	public void setCustomer_service(String customer_service) {
		this.customer_service = customer_service;
		
		isset_customer_service = true;
	}
	
	/**
	 * 判断客服id的值是否为空
	 * @return
	 */
	@JsonIgnore
	public boolean isEmptyCustomer_service() {
		return customer_service == null || customer_service.length() == 0;
	}
	
	/**
	 * 获取开始时间
	 * @return
	 */
	public Long getStart_time() {
		return start_time;
	}
	
	/**
	 * 设置开始时间
	 * @param start_time
	 */
	public void setStart_time(Long start_time) {
		this.start_time = start_time;
		
		isset_start_time = true;
	}
	
	/**
	 * 判断开始时间的值是否为空
	 * @return
	 */
	@JsonIgnore
	public boolean isEmptyStart_time() {
		return start_time == null;
	}
	
	/**
	 * 获取客服与用户会话的详细内容
	 * @return
	 */
	public String getData() {
		return data;
	}
	
	/**
	 * 设置客服与用户会话的详细内容
	 * @param data
	 */
	public void setData(String data) {
		this.data = data;
		
		isset_data = true;
	}
	
	/**
	 * 判断客服与用户会话的详细内容的值是否为空
	 * @return
	 */
	@JsonIgnore
	public boolean isEmptyData() {
		return data == null || data.length() == 0;
	}
	
	/**
	 * 获取uuid
	 * @return
	 */
	public Integer getUuid() {
		return uuid;
	}
	
	/**
	 * 设置uuid
	 * @param uuid
	 */
	public void setUuid(Integer uuid) {
		this.uuid = uuid;
		
		isset_uuid = true;
	}
	
	/**
	 * 判断uuid的值是否为空
	 * @return
	 */
	@JsonIgnore
	public boolean isEmptyUuid() {
		return uuid == null;
	}
	
	/**
	 * 获取关联dialog id
	 * @return
	 */
	public String getDialog_id() {
		return dialog_id;
	}
	
	/**
	 * 设置关联dialog id
	 * @param dialog_id
	 */
	public void setDialog_id(String dialog_id) {
		this.dialog_id = dialog_id;
		
		isset_dialog_id = true;
	}
	
	/**
	 * 判断关联dialog id的值是否为空
	 * @return
	 */
	@JsonIgnore
	public boolean isEmptyDialog_id() {
		return dialog_id == null || dialog_id.length() == 0;
	}
	
	@Override
	public String toString() {
		StringBuilder sb = new StringBuilder();
		// Pairs are appended with no separator, e.g. id "a1" and create_time 5 give
		// "id=a1create_time=5..."; null fields print as "null".
		sb.append("id=").append(id)
		  .append("create_time=").append(create_time)
		  .append("user_id=").append(user_id)
		  .append("customer_service=").append(customer_service)
		  .append("start_time=").append(start_time)
		  .append("data=").append(data)
		  .append("uuid=").append(uuid)
		  .append("dialog_id=").append(dialog_id);
		return sb.toString();
	}
	
	/**
	 * Copies only flagged fields, and through the setters, so the copy's flags match this
	 * object's; the String, Long and Integer values are passed over as the same references.
	 */
	public S_dialog_run $clone() {
		S_dialog_run po = new S_dialog_run();
		if (this.isset_id) po.setId(this.getId());
		if (this.isset_create_time) po.setCreate_time(this.getCreate_time());
		if (this.isset_user_id) po.setUser_id(this.getUser_id());
		if (this.isset_customer_service) po.setCustomer_service(this.getCustomer_service());
		if (this.isset_start_time) po.setStart_time(this.getStart_time());
		if (this.isset_data) po.setData(this.getData());
		if (this.isset_uuid) po.setUuid(this.getUuid());
		if (this.isset_dialog_id) po.setDialog_id(this.getDialog_id());
		return po;
	}
}
