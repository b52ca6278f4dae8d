/*
 * Holds one pt_biz_order_details row, a mainId value with a BigDecimal amount; @Data supplies
 * accessors and field-wise equality.
 */
package com.calnelor.jcultramanpt.entity;

import com.baomidou.mybatisplus.annotation.TableName;

import java.math.BigDecimal;

import lombok.Data;

/**
 *
 * <p>
 * 业务单明细
 * </p>
 *
 */
@Data
@TableName("pt_biz_order_details")
public class PtBizOrderDetails {

    private Long id;

    private Long mainId;

    private BigDecimal amount;
}
