/*
 * Holds one pt_biz_order_main row, just an id and an order number; @Data supplies accessors and
 * equality.
 */
package com.calnelor.jcultramanpt.entity;

import com.baomidou.mybatisplus.annotation.TableName;

import lombok.Data;

/**
 *
 * <p>
 * 业务单主表
 * </p>
 *
 */
@Data
@TableName("pt_biz_order_main")
public class PtBizOrderMain {

    private Long id;

    private String orderNo;
}
