/*
 * Holds one template-message record as nine nullable fields, each paired with a flag that records
 * whether its setter has been called. Every setter assigns its value and raises its flag, and
 * nothing here lowers a flag again, so a flag stays true even when the value set was null. The
 * mapper in this package reads the flags to tell a field set to null apart from one never touched,
 * and $clone keeps them by copying only flagged fields. Jackson serialises the private fields
 * directly, and the flags and emptiness checks are excluded from the JSON.
 */
package com.dalteza.model.po;

import com.fasterxml.jackson.annotation.JsonAutoDetect;
import com.fasterxml.jackson.annotation.JsonIgnore;
import com.dornemex.jdbc.BasePo;

/**
 * <table>
 * <tr><td>属性名</td><td>类型</td><td>描述</td></tr>
 * <tr><td>id</td><td>Long</td><td>id</td></tr>
 * <tr><td>type</td><td>Integer</td><td>模板类型:1 微信 2 小程序 3 短信 4 小程序订阅消息</td></tr>
 * <tr><td>tempKey</td><td>String</td><td>模板编号如AT1222</td></tr>
 * <tr><td>name</td><td>String</td><td>模板名称</td></tr>
 * <tr><td>content</td><td>String</td><td>模板具体内容</td></tr>
 * <tr><td>tempId</td><td>String</td><td>模板ID</td></tr>
 * <tr><td>status</td><td>Integer</td><td>状态:0禁用 1启用</td></tr>
 * <tr><td>createTime</td><td>Long</td><td>创建时间</td></tr>
 * <tr><td>updateTime</td><td>Long</td><td>修改时间</td></tr>
 * </table>
 *
 */

@JsonAutoDetect(fieldVisibility=JsonAutoDetect.Visibility.ANY)
public class SfTemplateMessage extends BasePo<SfTemplateMessage> {

	private static final long serialVersionUID = 1L;
	
	
	/**
	 * 属性名：id
	 * id
	 */
	private Long id = null;
	@JsonIgnore
	protected boolean isset_id = false;
	
	/**
	 * 属性名：type
	 * 模板类型:1 微信 2 小程序 3 短信 4 小程序订阅消息
	 */
	private Integer type = null;
	@JsonIgnore
	protected boolean isset_type = false;
	
	/**
	 * 属性名：tempKey
	 * 模板编号如AT1222
	 */
	private String tempKey = null;
	@JsonIgnore
	protected boolean isset_tempKey = false;
	
	/**
	 * 属性名：name
	 * 模板名称
	 */
	private String name = null;
	@JsonIgnore
	protected boolean isset_name = false;
	
	/**
	 * 属性名：content
	 * 模板具体内容
	 */
	private String content = null;
	@JsonIgnore
	protected boolean isset_content = false;
	
	/**
	 * 属性名：tempId
	 * 模板ID
	 */
	private String tempId = null;
	@JsonIgnore
	protected boolean isset_tempId = false;
	
	/**
	 * 属性名：status
	 * 状态:0禁用 1启用
	 */
	private Integer status = null;
	@JsonIgnore
	protected boolean isset_status = false;
	
	/**
	 * 属性名：createTime
	 * 创建时间
	 */
	private Long createTime = null;
	@JsonIgnore
	protected boolean isset_createTime = false;
	
	/**
	 * 属性名：updateTime
	 * 修改时间
	 */
	private Long updateTime = null;
	@JsonIgnore
	protected boolean isset_updateTime = false;
	
	public SfTemplateMessage() {}

	/**
	 * Goes through setId, so the id is flagged as set even when null is passed.
	 */
	public SfTemplateMessage(Long id) {
		this.setId(id);
	}
	
	@Override
	public void setPkValue(Object value) {
		// The cast to Long means a key of another type, such as Integer, throws
		// ClassCastException; a null key sets id to null and still raises its flag.
		this.setId((Long) value);
	}
	
	
		public Long getId() {
			return id;
		}
		
		public void setId(Long id) {
			this.id = id;
			this.isset_id = true;
		}
		@JsonIgnore
		public boolean isEmptyId() {
			return this.id == null;
		}
		public Integer getType() {
			return type;
		}
		
		public void setType(Integer type) {
			this.type = type;
			this.isset_type = true;
		}
		@JsonIgnore
		public boolean isEmptyType() {
			return this.type == null;
		}
		public String getTempKey() {
			return tempKey;
		}
		
		public void setTempKey(String tempKey) {
			this.tempKey = tempKey;
			this.isset_tempKey = true;
		}
		@JsonIgnore
		public boolean isEmptyTempKey() {
			// The string checks count "" as empty as well as null, while numeric checks such as
			// isEmptyType test for null only.
			return this.tempKey == null || this.tempKey.length() == 0;
		}
		public String getName() {
			return name;
		}
		
		public void setName(String name) {
			this.name = name;
			this.isset_name = true;
		}
		@JsonIgnore
		public boolean isEmptyName() {
			return this.name == null || this.name.length() == 0;
		}
		public String getContent() {
			return content;
		}
		
		public void setContent(String content) {
			this.content = content;
			this.isset_content = true;
		}
		@JsonIgnore
		public boolean isEmptyContent() {
			return this.content == null || this.content.length() == 0;
		}
		public String getTempId() {
			return tempId;
		}
		
		public void setTempId(String tempId) {
			this.tempId = tempId;
			this.isset_tempId = true;
		}
		@JsonIgnore
		public boolean isEmptyTempId() {
			return this.tempId == null || this.tempId.length() == 0;
		}
		public Integer getStatus() {
			return status;
		}
		
		public void setStatus(Integer status) {
			this.status = status;
			this.isset_status = true;
		}
		@JsonIgnore
		public boolean isEmptyStatus() {
			return this.status == null;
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
		public Long getUpdateTime() {
			return updateTime;
		}
		
		public void setUpdateTime(Long updateTime) {
			this.updateTime = updateTime;
			this.isset_updateTime = true;
		}
		@JsonIgnore
		public boolean isEmptyUpdateTime() {
			return this.updateTime == null;
		}
		
	/**
	 * Joins name=value pairs with no separator between them, so id 5 and type 1 print as
	 * "id=5type=1tempKey=null..."; a field never set prints null, the same as one set to null.
	 */
	@Override
	public String toString() {
		StringBuilder sb = new StringBuilder();
				sb.append("id=").append(id);
				sb.append("type=").append(type);
				sb.append("tempKey=").append(tempKey);
				sb.append("name=").append(name);
				sb.append("content=").append(content);
				sb.append("tempId=").append(tempId);
				sb.append("status=").append(status);
				sb.append("createTime=").append(createTime);
				sb.append("updateTime=").append(updateTime);
		return sb.toString();
	}
	

	/**
	 * A field never set stays unflagged in the copy, and one set to null is copied as null with
	 * its flag raised. Values are shared references, not deep copies, and the result is always a
	 * plain SfTemplateMessage, even when called on a subclass.
	 */
	@Override
	public SfTemplateMessage $clone() {
		SfTemplateMessage copy = new SfTemplateMessage();
				if(this.isset_id) {
					copy.setId(this.getId());
				}
				if(this.isset_type) {
					copy.setType(this.getType());
				}
				if(this.isset_tempKey) {
					copy.setTempKey(this.getTempKey());
				}
				if(this.isset_name) {
					copy.setName(this.getName());
				}
				if(this.isset_content) {
					copy.setContent(this.getContent());
				}
				if(this.isset_tempId) {
					copy.setTempId(this.getTempId());
				}
				if(this.isset_status) {
					copy.setStatus(this.getStatus());
				}
				if(this.isset_createTime) {
					copy.setCreateTime(this.getCreateTime());
				}
				if(this.isset_updateTime) {
					copy.setUpdateTime(this.getUpdateTime());
				}
		return copy;
	}
}
