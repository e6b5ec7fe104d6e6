/*
 * Holds one login-info record whose fields mirror the columns of s_login_info, pairing each field
 * with an isset flag that its setter raises. The flag tells a field never assigned from one set to
 * null on purpose, and $clone and the mapper use it to copy only assigned fields. String fields
 * count as empty when null or zero-length, the two Long fields only when null. With field
 * visibility ANY, Jackson reads the fields directly, and @JsonIgnore keeps the flags and isEmpty
 * helpers out of the JSON.
 */
package com.dalteza.model.po;

import com.fasterxml.jackson.annotation.JsonAutoDetect;
import com.fasterxml.jackson.annotation.JsonIgnore;
import com.dornemex.jdbc.BasePo;

@JsonAutoDetect(fieldVisibility = JsonAutoDetect.Visibility.ANY)
public class S_login_info extends BasePo<S_login_info> {
	private static final long serialVersionUID = 1L;
	
	/**
	 * Static instance built with the no-arg constructor, so all its fields are null and every flag
	 * is false.
	 */
	@JsonIgnore
	public static final S_login_info ROW_MAPPER = new S_login_info();	
	
	private Long info_id = null;
	/**
	 * Raised only by setInfo_id. It is protected so the mapper subclass and classes in the same
	 * package can read it.
	 */
	@JsonIgnore protected boolean isset_info_id = false;
	private String user_name = null;
	@JsonIgnore protected boolean isset_user_name = false;
	private String ipaddr = null;
	@JsonIgnore protected boolean isset_ipaddr = false;
	private String login_location = null;
	@JsonIgnore protected boolean isset_login_location = false;
	private String browser = null;
	@JsonIgnore protected boolean isset_browser = false;
	private String os = null;
	@JsonIgnore protected boolean isset_os = false;
	private String status = null;
	@JsonIgnore protected boolean isset_status = false;
	private String msg = null;
	@JsonIgnore protected boolean isset_msg = false;
	private Long login_time = null;
	@JsonIgnore protected boolean isset_login_time = false;
	
	public S_login_info() {
	}
	
	/**
	 * Goes through the setter, so new S_login_info(null) still marks info_id as set.
	 */
	public S_login_info(Long info_id) {
		this.setInfo_id(info_id);
	}
	
	@Override
	public void setPkValue(Object pkValue) {
		// The cast accepts only a Long or null; any other key type, such as an Integer 5, throws
		// ClassCastException.
		this.setInfo_id((Long)pkValue);
	}
	
	public Long getInfo_id() {
		return this.info_id;
	}
	public void setInfo_id(Long info_id) {
		this.info_id = info_id;
		// The flag is raised even when info_id is null, which is how an explicit null is told
		// apart from an untouched field.
		this.isset_info_id = true;
	}
	@JsonIgnore public boolean isEmptyInfo_id() {
		// Unlike the String checks, there is no length or zero test, so 0L counts as not empty.
		return this.info_id == null;
	}
	
	public String getUser_name() {
		return this.user_name;
	}
	public void setUser_name(String user_name) {
		this.user_name = user_name;
		this.isset_user_name = true;
	}
	@JsonIgnore public boolean isEmptyUser_name() {
		// Both null and "" count as empty; a single space does not.
		return this.user_name == null || this.user_name.length() == 0;
	}
	
	public String getIpaddr() {
		return this.ipaddr;
	}
	public void setIpaddr(String ipaddr) {
		this.ipaddr = ipaddr;
		this.isset_ipaddr = true;
	}
	@JsonIgnore public boolean isEmptyIpaddr() {
		return this.ipaddr == null || this.ipaddr.length() == 0;
	}
	
	public String getLogin_location() {
		return this.login_location;
	}
	public void setLogin_location(String login_location) {
		this.login_location = login_location;
		this.isset_login_location = true;
	}
	@JsonIgnore public boolean isEmptyLogin_location() {
		return this.login_location == null || this.login_location.length() == 0;
	}
	
	public String getBrowser() {
		return this.browser;
	}
	public void setBrowser(String browser) {
		this.browser = browser;
		this.isset_browser = true;
	}
	@JsonIgnore public boolean isEmptyBrowser() {
		return this.browser == null || this.browser.length() == 0;
	}
	
	public String getOs() {
		return this.os;
	}
	public void setOs(String os) {
		this.os = os;
		this.isset_os = true;
	}
	@JsonIgnore public boolean isEmptyOs() {
		return this.os == null || this.os.length() == 0;
	}
	
	public String getStatus() {
		return this.status;
	}
	public void setStatus(String status) {
		this.status = status;
		this.isset_status = true;
	}
	@JsonIgnore public boolean isEmptyStatus() {
		return this.status == null || this.status.length() == 0;
	}
	
	public String getMsg() {
		return this.msg;
	}
	public void setMsg(String msg) {
		this.msg = msg;
		this.isset_msg = true;
	}
	@JsonIgnore public boolean isEmptyMsg() {
		return this.msg == null || this.msg.length() == 0;
	}
	
	public Long getLogin_time() {
		return this.login_time;
	}
	public void setLogin_time(Long login_time) {
		this.login_time = login_time;
		this.isset_login_time = true;
	}
	@JsonIgnore public boolean isEmptyLogin_time() {
		// Only null counts as empty, so a login_time of 0 is treated as present.
		return this.login_time == null;
	}
	
	@Override
	public String toString() {
		return new StringBuilder()
			.append("info_id=").append(info_id)
			.append("user_name=").append(user_name)
			.append("ipaddr=").append(ipaddr)
			.append("login_location=").append(login_location)
			.append("browser=").append(browser)
			.append("os=").append(os)
			.append("status=").append(status)
			.append("msg=").append(msg)
			.append("login_time=").append(login_time).toString();
	}
	
	/**
	 * Builds a plain S_login_info and copies only fields whose flag is raised, so unset fields
	 * stay unset in the copy. For example, a record with only msg set gives a copy where only
	 * isset_msg is true. The copy holds the same value references as this record.
	 */
	public S_login_info $clone() {
		S_login_info po = new S_login_info();
		if (this.isset_info_id) {
			po.setInfo_id(this.getInfo_id());
		}
		if (this.isset_user_name) {
			po.setUser_name(this.getUser_name());
		}
		if (this.isset_ipaddr) {
			po.setIpaddr(this.getIpaddr());
		}
		if (this.isset_login_location) {
			po.setLogin_location(this.getLogin_location());
		}
		if (this.isset_browser) {
			po.setBrowser(this.getBrowser());
		}
		if (this.isset_os) {
			po.setOs(this.getOs());
		}
		if (this.isset_status) {
			po.setStatus(this.getStatus());
		}
		if (this.isset_msg) {
			po.setMsg(this.getMsg());
		}
		if (this.isset_login_time) {
			po.setLogin_time(this.getLogin_time());
		}
		return po;
	}
}
