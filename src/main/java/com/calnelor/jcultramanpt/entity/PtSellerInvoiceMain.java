/*
 * Holds one pt_seller_invoice_main row, just an id and an invoice number; @Data supplies accessors
 * and equality.
 */
package com.calnelor.jcultramanpt.entity;

import com.baomidou.mybatisplus.annotation.TableName;

import lombok.Data;

/**
 *
 * <p>
 * 销方发票主表
 * </p>
 *
 */
@Data
@TableName("pt_seller_invoice_main")
public class PtSellerInvoiceMain {

    private Long id;

    private String invoiceNo;
}
