/*
 * Serializable bean for a named notification template that can go out over three channels, wechat,
 * routine and sms. Each channel has an on/off flag, a numeric id and a string template id. Plain
 * getters and setters expose these fields with no validation and no link between fields.
 */
package com.dalteza.model.vo;

import java.io.Serializable;

public class NotificationTemplateVo implements Serializable {
    private String name;

    public String getName() {
        return name;
    }
    public void setName(String name) {
        this.name = name;
    }

    public boolean getWechat() {
        return wechat;
    }
    public void setWechat(boolean wechat) {
        this.wechat = wechat;
    }

    public boolean getRoutine() {
        return routine;
    }
    public void setRoutine(boolean routine) {
        this.routine = routine;
    }

    public boolean getSms() {
        return sms;
    }
    public void setSms(boolean sms) {
        this.sms = sms;
    }

    public long getWechatId() {
        return wechatId;
    }
    public void setWechatId(long wechatId) {
        this.wechatId = wechatId;
    }

    public long getRoutineId() {
        return routineId;
    }
    public void setRoutineId(long routineId) {
        this.routineId = routineId;
    }

    public long getSmsId() {
        return smsId;
    }
    public void setSmsId(long smsId) {
        this.smsId = smsId;
    }

    public String getWechatTempId() {
        return wechatTempId;
    }
    public void setWechatTempId(String wechatTempId) {
        this.wechatTempId = wechatTempId;
    }

    public String getRoutineTempId() {
        return routineTempId;
    }
    public void setRoutineTempId(String routineTempId) {
        this.routineTempId = routineTempId;
    }

    public String getSmsTempId() {
        return smsTempId;
    }
    public void setSmsTempId(String smsTempId) {
        this.smsTempId = smsTempId;
    }

    /**
     * Every flag starts false, so a new instance has all channels off until a setter turns one on.
     */
    private boolean wechat = false;
    private boolean routine = false;
    private boolean sms = false;

    /**
     * These ids are primitives that default to 0, so an id that was never set looks the same as a
     * stored 0.
     */
    private long wechatId = 0;
    private long routineId = 0;
    private long smsId = 0;

    /**
     * Unlike the numeric ids, the template ids stay null until they are set.
     */
    private String wechatTempId;
    private String routineTempId;
    private String smsTempId;

}
