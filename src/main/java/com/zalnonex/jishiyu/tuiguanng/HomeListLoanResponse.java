/*
 * Read-only paging envelope holding a generic condition value, paging fields all kept as strings,
 * and a list of order records. It has getters but no setters or constructor, so its fields can
 * only be filled reflectively.
 */
package com.zalnonex.jishiyu.tuiguanng;

import java.util.List;

public class HomeListLoanResponse<T> {

    /**
     * T types only this field; the records list does not depend on it.
     */
    private T condition;
    /**
     * Every paging value is text, so callers must parse it before doing arithmetic.
     */
    private String total;
    private String size;
    private String searchCount;
    private String pages;
    private String orderByField;
    private String optimizeCount;
    private String offsetCurrent;
    private String offset;
    private String asc;
    private String limit;
    private String current;
    /**
     * The element type is fixed to OrderListResponse whatever T is.
     */
    private List<OrderListResponse> records;

    public T getCondition() {
        return condition;
    }

    public String getTotal() {
        return total;
    }

    public String getSize() {
        return size;
    }

    public String getSearchCount() {
        return searchCount;
    }

    public String getPages() {
        return pages;
    }

    public String getOrderByField() {
        return orderByField;
    }

    public String getOptimizeCount() {
        return optimizeCount;
    }

    public String getOffsetCurrent() {
        return offsetCurrent;
    }

    public String getOffset() {
        return offset;
    }

    public String getAsc() {
        return asc;
    }

    public String getLimit() {
        return limit;
    }

    public String getCurrent() {
        return current;
    }

    public List<OrderListResponse> getRecords() {
        return records;
    }
}
