/*
 * Mutable bean holding one weather result: a code, current conditions, a link, an update time and
 * a map, each reached only through its getter and setter, with no checks, so unset fields stay
 * null.
 */
package com.dalteza.model.test;

import java.util.Map;

public class WeatherResponse {
    private String code;
    private WeatherInfo now;
    private String fxLink;
    private String updateTime;
    /**
     * The setter stores the caller's map reference and the getter returns that same reference, so
     * edits through either are shared.
     */
    private Map<String, Object> refer;

    // getters and setters
    public String getCode() { return code; }
    public void setCode(String code) { this.code = code; }
    public WeatherInfo getNow() { return now; }
    public void setNow(WeatherInfo now) { this.now = now; }
    public String getFxLink() { return fxLink; }
    public void setFxLink(String fxLink) { this.fxLink = fxLink; }
    public String getUpdateTime() { return updateTime; }
    public void setUpdateTime(String updateTime) { this.updateTime = updateTime; }
    public Map<String, Object> getRefer() { return refer; }
    public void setRefer(Map<String, Object> refer) { this.refer = refer; }
}
