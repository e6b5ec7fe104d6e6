/*
 * Holds one s_host row: a primary key, creation data and connection settings such as url, port,
 * service name, credentials and a max_active count. Each field has a protected isset flag that its
 * setter raises, so callers and the mapper classes can tell a field that was assigned, even to
 * null, from one never touched. The isEmpty methods test values instead. $clone copies only the
 * fields that were assigned, which keeps the flags intact.
 */
package com.dalteza.model.po;

import com.fasterxml.jackson.annotation.JsonAutoDetect;
import com.fasterxml.jackson.annotation.JsonIgnore;
import com.dornemex.jdbc.BasePo;

@JsonAutoDetect(fieldVisibility=JsonAutoDetect.Visibility.ANY) //设置标示所有的属性json自动可见
public class S_host extends BasePo<S_host> {
	private static final long serialVersionUID = 1L;
	
	@JsonIgnore
	public static final S_host ROW_MAPPER = new S_host();
	/** 默认主键字段名为'id'，请不要随意修改，除非你知道它的作用。 */
	private Long id = null;
	@JsonIgnore
	protected boolean isset_id = false;
	private Long create_time = null;
	@JsonIgnore
	protected boolean isset_create_time = false;
	private String create_user = null;
	@JsonIgnore
	protected boolean isset_create_user = false;
	private String url = null;
	@JsonIgnore
	protected boolean isset_url = false;
	private Integer port = null;
	@JsonIgnore
	protected boolean isset_port = false;
	private String service_name = null;
	@JsonIgnore
	protected boolean isset_service_name = false;
	private String authentication = null;
	@JsonIgnore
	protected boolean isset_authentication = false;
	private String certification = null;
	@JsonIgnore
	protected boolean isset_certification = false;
	private Integer max_active = null;
	@JsonIgnore
	protected boolean isset_max_active = false;

	public S_host() {
	}
	
	/**
	 * Goes through setId, so isset_id becomes true even when id is null.
	 */
	public S_host(Long id) {
		this.setId(id);
	}

	@Override
	public void setPkValue(Object value) {
		this.setId((Long)value);
	}

	public Long getId() {
		return id;
	}

	public void setId(Long id) {
		// Setting the flag on every call, null included, is what lets inserts and updates include
		// a column set to null on purpose.
		this.id = id;
		isset_id = true;
	}
	
	@JsonIgnore
	public boolean isEmptyId() {
		return id == null;
	}

	public Long getCreate_time() {
		return create_time;
	}

	public void setCreate_time(Long create_time) {
		this.create_time = create_time;
		isset_create_time = true;
	}
	
	@JsonIgnore
	public boolean isEmptyCreate_time() {
		return create_time == null;
	}

	public String getCreate_user() {
		return create_user;
	}

	public void setCreate_user(String create_user) {
		this.create_user = create_user;
		isset_create_user = true;
	}
	
	@JsonIgnore
	public boolean isEmptyCreate_user() {
		// For strings both null and "" count as empty, whereas numeric fields such as port count
		// only null.
		return create_user == null || create_user.length() == 0;
	}

	public String getUrl() {
		return url;
	}

	public void setUrl(String url) {
		this.url = url;
		isset_url = true;
	}
	
	@JsonIgnore
	public boolean isEmptyUrl() {
		return url == null || url.length() == 0;
	}

	public Integer getPort() {
		return port;
	}

	public void setPort(Integer port) {
		this.port = port;
		isset_port = true;
	}
	
	@JsonIgnore
	public boolean isEmptyPort() {
		return port == null;
	}

	public String getService_name() {
		return service_name;
	}

	public void setService_name(String service_name) {
		this.service_name = service_name;
		isset_service_name = true;
	}
	
	@JsonIgnore
	public boolean isEmptyService_name() {
		return service_name == null || service_name.length() == 0;
	}

	public String getAuthentication() {
		return authentication;
	}

	public void setAuthentication(String authentication) {
		this.authentication = authentication;
		isset_authentication = true;
	}
	
	@JsonIgnore
	public boolean isEmptyAuthentication() {
		return authentication == null || authentication.length() == 0;
	}

	public String getCertification() {
		return certification;
	}

	public void setCertification(String certification) {
		this.certification = certification;
		isset_certification = true;
	}
	
	@JsonIgnore
	public boolean isEmptyCertification() {
		return certification == null || certification.length() == 0;
	}

	public Integer getMax_active() {
		return max_active;
	}

	public void setMax_active(Integer max_active) {
		this.max_active = max_active;
		isset_max_active = true;
	}
	
	@JsonIgnore
	public boolean isEmptyMax_active() {
		return max_active == null;
	}

	@Override
	public String toString() {
		// Labels are appended with no separator, so id 5 and create_time 10 print as
		// "id=5create_time=10...".
		return 	new StringBuilder().
				append("id=").
				append(id).
				append("create_time=").
				append(create_time).
				append("create_user=").
				append(create_user).
				append("url=").
				append(url).
				append("port=").
				append(port).
				append("service_name=").
				append(service_name).
				append("authentication=").
				append(authentication).
				append("certification=").
				append(certification).
				append("max_active=").
				append(max_active)
				.toString();
	}
	
	@Override
	public S_host $clone() {
		// Copies only assigned fields, so the new object has the same isset flags. A field set to
		// null stays set in the copy, and a never-set field stays unset.
		final S_host po =  new S_host();
		if(isset_id) {
			po.setId(getId());
		}
		if(isset_create_time) {
			po.setCreate_time(getCreate_time());
		}
		if(isset_create_user) {
			po.setCreate_user(getCreate_user());
		}
		if(isset_url) {
			po.setUrl(getUrl());
		}
		if(isset_port) {
			po.setPort(getPort());
		}
		if(isset_service_name) {
			po.setService_name(getService_name());
		}
		if(isset_authentication) {
			po.setAuthentication(getAuthentication());
		}
		if(isset_certification) {
			po.setCertification(getCertification());
		}
		if(isset_max_active) {
			po.setMax_active(getMax_active());
		}
		return po;
	}
}
