/*
 * Holds one notification-setting row: a mark, type and description, then for each of isWechat,
 * isRoutine and isSms a send switch with the id of the message that goes with it, plus a send type
 * and a creation time. All twelve columns are nullable wrappers paired with flags that only the
 * setters raise, and JSON lists the fields by their declared names through ANY visibility while
 * the flags stay hidden. The switch columns are plain Integers, so nothing in this class limits
 * them to the two documented values.
 */
package com.dalteza.model.po;

import com.fasterxml.jackson.annotation.JsonAutoDetect;
import com.fasterxml.jackson.annotation.JsonIgnore;
import com.dornemex.jdbc.BasePo;

/**
 * <table>
 * <tr><td>属性名</td><td>类型</td><td>描述</td></tr>
 * <tr><td>id</td><td>Long</td><td>id</td></tr>
 * <tr><td>mark</td><td>String</td><td>标识</td></tr>
 * <tr><td>type</td><td>String</td><td>通知类型</td></tr>
 * <tr><td>description</td><td>String</td><td>通知场景说明</td></tr>
 * <tr><td>isWechat</td><td>Integer</td><td>公众号模板消息:0不发送 1发送</td></tr>
 * <tr><td>wechatId</td><td>Integer</td><td>公众号模板消息id</td></tr>
 * <tr><td>isRoutine</td><td>Integer</td><td>小程序订阅消息:0不发送 1发送</td></tr>
 * <tr><td>routineId</td><td>Integer</td><td>小程序订阅消息id</td></tr>
 * <tr><td>isSms</td><td>Integer</td><td>短信:0不发送 1发送</td></tr>
 * <tr><td>smsId</td><td>Integer</td><td>短信id</td></tr>
 * <tr><td>sendType</td><td>Integer</td><td>发送类型</td></tr>
 * <tr><td>createTime</td><td>Long</td><td>创建时间</td></tr>
 * </table>
 *
 */

@JsonAutoDetect(fieldVisibility=JsonAutoDetect.Visibility.ANY)
public class SfNotification extends BasePo<SfNotification> {

	/**
	 * Each field has an isset_ flag that its setter turns on. The flag, not a non-null value,
	 * decides whether the mappers copy the field and include its column in insert and update SQL.
	 */
	private static final long serialVersionUID = 1L;
	
	
	/**
	 * 属性名：id
	 * id
	 */
	private Long id = null;
	/**
	 * Hidden from JSON like every flag here; jsonShowsTheColumnsAndNoFlags fails if any isset_
	 * field reaches the output.
	 */
	@JsonIgnore
	protected boolean isset_id = false;
	
	/**
	 * 属性名：mark
	 * 标识
	 */
	private String mark = null;
	@JsonIgnore
	protected boolean isset_mark = false;
	
	/**
	 * 属性名：type
	 * 通知类型
	 */
	private String type = null;
	@JsonIgnore
	protected boolean isset_type = false;
	
	/**
	 * 属性名：description
	 * 通知场景说明
	 */
	private String description = null;
	@JsonIgnore
	protected boolean isset_description = false;
	
	/**
	 * 属性名：isWechat
	 * 公众号模板消息:0不发送 1发送
	 */
	private Integer isWechat = null;
	/**
	 * Besides the two documented switch values it can hold null, which isEmptyIsWechat reports as
	 * empty and which setIsWechat(null) still flags.
	 */
	@JsonIgnore
	protected boolean isset_isWechat = false;
	
	/**
	 * 属性名：wechatId
	 * 公众号模板消息id
	 */
	private Integer wechatId = null;
	/**
	 * Independent of isWechat: setting either one neither sets nor clears the other, so a row can
	 * carry an id while its switch is 0.
	 */
	@JsonIgnore
	protected boolean isset_wechatId = false;
	
	/**
	 * 属性名：isRoutine
	 * 小程序订阅消息:0不发送 1发送
	 */
	private Integer isRoutine = null;
	@JsonIgnore
	protected boolean isset_isRoutine = false;
	
	/**
	 * 属性名：routineId
	 * 小程序订阅消息id
	 */
	private Integer routineId = null;
	@JsonIgnore
	protected boolean isset_routineId = false;
	
	/**
	 * 属性名：isSms
	 * 短信:0不发送 1发送
	 */
	private Integer isSms = null;
	@JsonIgnore
	protected boolean isset_isSms = false;
	
	/**
	 * 属性名：smsId
	 * 短信id
	 */
	private Integer smsId = null;
	@JsonIgnore
	protected boolean isset_smsId = false;
	
	/**
	 * 属性名：sendType
	 * 发送类型
	 */
	private Integer sendType = null;
	@JsonIgnore
	protected boolean isset_sendType = false;
	
	/**
	 * 属性名：createTime
	 * 创建时间
	 */
	private Long createTime = null;
	@JsonIgnore
	protected boolean isset_createTime = false;
	
	/**
	 * Every flag starts false, so a bare instance has no columns set.
	 */
	public SfNotification() {}

	/**
	 * Goes through setId, so isset_id becomes true even when id is null.
	 */
	public SfNotification(Long id) {
		this.setId(id);
	}
	
	/**
	 * Casts without a check, so a key of another type, such as Integer, throws ClassCastException.
	 */
	@Override
	public void setPkValue(Object value) {
		this.setId((Long) value);
	}
	
	
		public Long getId() {
			return id;
		}
		
		/**
		 * Raises the flag even for null, which is the only way to mark the key as set without a
		 * value.
		 */
		public void setId(Long id) {
			this.id = id;
			this.isset_id = true;
		}
		@JsonIgnore
		public boolean isEmptyId() {
			return this.id == null;
		}
		public String getMark() {
			return mark;
		}
		
		public void setMark(String mark) {
			this.mark = mark;
			this.isset_mark = true;
		}
		@JsonIgnore
		public boolean isEmptyMark() {
			// Only null or length zero counts as empty; a blank string such as " " does not.
			return this.mark == null || this.mark.length() == 0;
		}
		public String getType() {
			return type;
		}
		
		public void setType(String type) {
			this.type = type;
			this.isset_type = true;
		}
		@JsonIgnore
		public boolean isEmptyType() {
			return this.type == null || this.type.length() == 0;
		}
		public String getDescription() {
			return description;
		}
		
		public void setDescription(String description) {
			this.description = description;
			this.isset_description = true;
		}
		@JsonIgnore
		public boolean isEmptyDescription() {
			return this.description == null || this.description.length() == 0;
		}
		public Integer getIsWechat() {
			return isWechat;
		}
		
		public void setIsWechat(Integer isWechat) {
			this.isWechat = isWechat;
			this.isset_isWechat = true;
		}
		@JsonIgnore
		public boolean isEmptyIsWechat() {
			return this.isWechat == null;
		}
		public Integer getWechatId() {
			return wechatId;
		}
		
		public void setWechatId(Integer wechatId) {
			this.wechatId = wechatId;
			this.isset_wechatId = true;
		}
		@JsonIgnore
		public boolean isEmptyWechatId() {
			return this.wechatId == null;
		}
		public Integer getIsRoutine() {
			return isRoutine;
		}
		
		public void setIsRoutine(Integer isRoutine) {
			this.isRoutine = isRoutine;
			this.isset_isRoutine = true;
		}
		@JsonIgnore
		public boolean isEmptyIsRoutine() {
			return this.isRoutine == null;
		}
		public Integer getRoutineId() {
			return routineId;
		}
		
		public void setRoutineId(Integer routineId) {
			this.routineId = routineId;
			this.isset_routineId = true;
		}
		@JsonIgnore
		public boolean isEmptyRoutineId() {
			return this.routineId == null;
		}
		public Integer getIsSms() {
			return isSms;
		}
		
		public void setIsSms(Integer isSms) {
			this.isSms = isSms;
			this.isset_isSms = true;
		}
		@JsonIgnore
		public boolean isEmptyIsSms() {
			return this.isSms == null;
		}
		public Integer getSmsId() {
			return smsId;
		}
		
		public void setSmsId(Integer smsId) {
			this.smsId = smsId;
			this.isset_smsId = true;
		}
		@JsonIgnore
		public boolean isEmptySmsId() {
			return this.smsId == null;
		}
		public Integer getSendType() {
			return sendType;
		}
		
		public void setSendType(Integer sendType) {
			this.sendType = sendType;
			this.isset_sendType = true;
		}
		@JsonIgnore
		public boolean isEmptySendType() {
			return this.sendType == null;
		}
		public Long getCreateTime() {
			return createTime;
		}
		
		public void setCreateTime(Long createTime) {
			this.createTime = createTime;
			this.isset_createTime = true;
		}
		@JsonIgnore
		public boolean isEmptyCreateTime() {
			return this.createTime == null;
		}
		
	/**
	 * Entries have no separator, for example "id=1mark=a...".
	 */
	@Override
	public String toString() {
		// Every column is appended whatever its flag, so unset and null-valued fields look the
		// same here.
		StringBuilder sb = new StringBuilder();
				sb.append("id=").append(id);
				sb.append("mark=").append(mark);
				sb.append("type=").append(type);
				sb.append("description=").append(description);
				sb.append("isWechat=").append(isWechat);
				sb.append("wechatId=").append(wechatId);
				sb.append("isRoutine=").append(isRoutine);
				sb.append("routineId=").append(routineId);
				sb.append("isSms=").append(isSms);
				sb.append("smsId=").append(smsId);
				sb.append("sendType=").append(sendType);
				sb.append("createTime=").append(createTime);
		return sb.toString();
	}
	

	/**
	 * Copies through the setters only the fields that are set here. Unset fields stay unset in the
	 * copy, so it produces the same SQL column set.
	 */
	@Override
	public SfNotification $clone() {
		// Each block checks the source flag, never the value. Example: after setId(7L) and
		// setMark(null), the copy's toString starts id=7mark=null, isset_mark is true and
		// isset_type stays false.
		SfNotification copy = new SfNotification();
				if(this.isset_id) {
					copy.setId(this.getId());
				}
				if(this.isset_mark) {
					copy.setMark(this.getMark());
				}
				if(this.isset_type) {
					copy.setType(this.getType());
				}
				if(this.isset_description) {
					copy.setDescription(this.getDescription());
				}
				if(this.isset_isWechat) {
					copy.setIsWechat(this.getIsWechat());
				}
				if(this.isset_wechatId) {
					copy.setWechatId(this.getWechatId());
				}
				if(this.isset_isRoutine) {
					copy.setIsRoutine(this.getIsRoutine());
				}
				if(this.isset_routineId) {
					copy.setRoutineId(this.getRoutineId());
				}
				if(this.isset_isSms) {
					copy.setIsSms(this.getIsSms());
				}
				if(this.isset_smsId) {
					copy.setSmsId(this.getSmsId());
				}
				if(this.isset_sendType) {
					copy.setSendType(this.getSendType());
				}
				if(this.isset_createTime) {
					copy.setCreateTime(this.getCreateTime());
				}
		return copy;
	}
}
