/*
 * Holds one user login session record as six nullable fields: id, user_name, uuid, update_time,
 * create_time and client_type. Each field is paired with an isset flag raised by its setter. As in
 * S_role, the flags are hidden from JSON, setPkValue routes to id, and $clone copies only flagged
 * fields, so a copy keeps the never-set versus set-to-null distinction.
 */
package com.dalteza.model.po;

import com.fasterxml.jackson.annotation.JsonAutoDetect;
import com.fasterxml.jackson.annotation.JsonIgnore;
import com.dornemex.jdbc.BasePo;

/**
 * 用户登录Session
 *
 */
@JsonAutoDetect(fieldVisibility = JsonAutoDetect.Visibility.ANY)
public class S_user_login extends BasePo<S_user_login> {

    private static final long serialVersionUID = 1L;

    /**
     * Typed S_user_login rather than RowMapper, and built by the no-argument constructor, so it
     * starts with every field null and every flag false.
     */
    @JsonIgnore
    public static final S_user_login ROW_MAPPER = new S_user_login();

    private Long id = null;
    @JsonIgnore
    protected boolean isset_id = false;

    private String user_name = null;
    @JsonIgnore
    protected boolean isset_user_name = false;

    private String uuid = null;
    @JsonIgnore
    protected boolean isset_uuid = false;

    /**
     * Both timestamps are plain Long values; no unit or conversion is applied anywhere in this
     * class.
     */
    private Long update_time = null;
    @JsonIgnore
    protected boolean isset_update_time = false;

    private Long create_time = null;
    @JsonIgnore
    protected boolean isset_create_time = false;

    private String client_type = null;
    @JsonIgnore
    protected boolean isset_client_type = false;

    public S_user_login() {
    }

    public S_user_login(Long id) {
        setId(id);
    }

    @Override
    public void setPkValue(Object id) {
        // The cast accepts only Long or null; an Integer key throws ClassCastException.
        setId((Long)id);
    }

    public Long getId() {
        return id;
    }
    public void setId(Long id) {
        this.id = id;
        isset_id = true;
    }
    @JsonIgnore
    public boolean isEmptyId() {
        return id == null;
    }

    public String getUser_name() {
        return user_name;
    }
    public void setUser_name(String user_name) {
        this.user_name = user_name;
        isset_user_name = true;
    }
    @JsonIgnore
    public boolean isEmptyUser_name() {
        // Null or zero-length strings count as empty; numeric fields such as update_time are empty
        // only when null.
        return user_name == null || user_name.length() == 0;
    }

    public String getUuid() {
        return uuid;
    }
    public void setUuid(String uuid) {
        this.uuid = uuid;
        isset_uuid = true;
    }
    @JsonIgnore
    public boolean isEmptyUuid() {
        return uuid == null || uuid.length() == 0;
    }

    public Long getUpdate_time() {
        return update_time;
    }
    public void setUpdate_time(Long update_time) {
        this.update_time = update_time;
        isset_update_time = true;
    }
    @JsonIgnore
    public boolean isEmptyUpdate_time() {
        return update_time == null;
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

    public String getClient_type() {
        return client_type;
    }
    public void setClient_type(String client_type) {
        this.client_type = client_type;
        isset_client_type = true;
    }
    @JsonIgnore
    public boolean isEmptyClient_type() {
        return client_type == null || client_type.length() == 0;
    }
    @Override
    public String toString() {
        // Entries run together without separators, for example id=7user_name=adminuuid=null...,
        // with null fields printed as null.
        StringBuilder sb = new StringBuilder();
        sb.append("id=").append(id);
        sb.append("user_name=").append(user_name);
        sb.append("uuid=").append(uuid);
        sb.append("update_time=").append(update_time);
        sb.append("create_time=").append(create_time);
        sb.append("client_type=").append(client_type);
        return sb.toString();
    }

    public S_user_login $clone() {
        // Only flagged fields are copied through the setters, so the copy's flags match the
        // original's; the values are Long or String, which are immutable, so neither object can
        // change the other's values through them.
        S_user_login copy = new S_user_login();
        if(this.isset_id) {
            copy.setId(this.getId());
        }
        if(this.isset_user_name) {
            copy.setUser_name(this.getUser_name());
        }
        if(this.isset_uuid) {
            copy.setUuid(this.getUuid());
        }
        if(this.isset_update_time) {
            copy.setUpdate_time(this.getUpdate_time());
        }
        if(this.isset_create_time) {
            copy.setCreate_time(this.getCreate_time());
        }
        if(this.isset_client_type) {
            copy.setClient_type(this.getClient_type());
        }
        return copy;
    }
}
