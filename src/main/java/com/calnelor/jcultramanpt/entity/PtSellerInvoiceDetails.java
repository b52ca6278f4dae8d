/*
 * Holds one pt_seller_invoice_details row with a mainId and BigDecimal amount; @Data equality uses
 * BigDecimal.equals, so 1.5 and 1.50 differ.
 */
package com.calnelor.jcultramanpt.entity;

import com.baomidou.mybatisplus.annotation.TableName;

import java.math.BigDecimal;

import lombok.Data;

/**
 *
 * <p>
 * 销方发票明细
 * </p>
 *
 */
@Data
@TableName("pt_seller_invoice_details")
public class PtSellerInvoiceDetails {

    private Long id;

    private Long mainId;

    private BigDecimal amount;
}
