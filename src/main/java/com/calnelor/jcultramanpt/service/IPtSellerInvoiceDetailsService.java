/*
 * Service contract for PtSellerInvoiceDetails records: it inherits the MyBatis-Plus IService
 * operations and adds one map-based query.
 */
package com.calnelor.jcultramanpt.service;

import com.baomidou.mybatisplus.extension.service.IService;
import com.calnelor.jcultramanpt.entity.PtSellerInvoiceDetails;

import java.util.List;
import java.util.Map;

/**
 *
 * <p>
 *  服务类
 * </p>
 *
 */

public interface IPtSellerInvoiceDetailsService extends IService<PtSellerInvoiceDetails> {
    /**
     * Mirrors the mapper's querys signature; each row is a raw Map.
     */
    List<Map> querys(Map<String, Object> param);
}
