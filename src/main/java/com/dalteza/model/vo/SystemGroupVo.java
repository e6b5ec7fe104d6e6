/*
 * Extends S_group with a list of S_group_data entries. An instance is built empty or copied from a
 * group, then filled one entry at a time or given a whole list.
 */
package com.dalteza.model.vo;

import com.dalteza.model.po.S_group;
import com.dalteza.model.po.S_group_data;

import java.util.ArrayList;
import java.util.List;

public class SystemGroupVo extends S_group {
    private List<S_group_data> groupDataList;

    public SystemGroupVo() {

    }

    /**
     * Copies all six fields of the group. The data list is left null.
     */
    public SystemGroupVo(S_group group) {
        setId(group.getId());
        setName(group.getName());
        setCreate_time(group.getCreate_time());
        setUpdate_time(group.getUpdate_time());
        setForm_id(group.getForm_id());
        setInfo(group.getInfo());
    }


    public void addGroupData(S_group_data data) {
        // The list is created only on the first add, so the getter returns null until then. After
        // setGroupDataList, adds go into the list that was passed in.
        if(groupDataList == null) {
            groupDataList = new ArrayList<>(8);
        }
        groupDataList.add(data);
    }

    public List<S_group_data> getGroupDataList() {
        return groupDataList;
    }

    public void setGroupDataList(List<S_group_data> groupDataList) {
        this.groupDataList = groupDataList;
    }

}
