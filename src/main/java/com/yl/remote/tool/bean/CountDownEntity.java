package com.yl.remote.tool.bean;

/**
 * One countdown event, stored by CountDownEntityDao. data is the event time as
 * "yyyy-MM-dd HH:mm", week its weekday label and count the same time in epoch millis (the sort
 * key).
 */
public class CountDownEntity {

    private Long id;
    private String name;
    private String data;
    private String week;
    private long count;

    public CountDownEntity(Long id, String name, String data, String week, long count) {
        this.id = id;
        this.name = name;
        this.data = data;
        this.week = week;
        this.count = count;
    }

    public CountDownEntity() {
    }

    public Long getId() {
        return this.id;
    }

    public void setId(Long id) {
        this.id = id;
    }

    public String getName() {
        return this.name;
    }

    public void setName(String name) {
        this.name = name;
    }

    public String getData() {
        return this.data;
    }

    public void setData(String data) {
        this.data = data;
    }

    public String getWeek() {
        return this.week;
    }

    public void setWeek(String week) {
        this.week = week;
    }

    public long getCount() {
        return this.count;
    }

    public void setCount(long count) {
        this.count = count;
    }
}
