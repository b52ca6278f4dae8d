/*
 * Spring service for PtSellerInvoiceMain rows: inherited ServiceImpl supplies save, getById,
 * updateById, removeById and list through baseMapper, and querys adds a map-driven row query.
 */
package com.calnelor.jcultramanpt.service.impl;

import com.baomidou.mybatisplus.extension.service.impl.ServiceImpl;
import com.calnelor.jcultramanpt.entity.PtSellerInvoiceMain;
import com.calnelor.jcultramanpt.mapper.PtSellerInvoiceMainMapper;
import com.calnelor.jcultramanpt.service.IPtSellerInvoiceMainService;

import java.util.List;
import java.util.Map;

import org.springframework.stereotype.Service;

/**
 *
 * <p>
 *  服务实现类
 * </p>
 *
 */
@Service
public class PtSellerInvoiceMainServiceImpl extends ServiceImpl<PtSellerInvoiceMainMapper, PtSellerInvoiceMain> implements IPtSellerInvoiceMainService {
    @Override
    public List<Map> querys(Map<String, Object> param) {
        // Passes param unchanged to the mapper; results are plain maps, which the tests read under
        // column names such as invoice_no.
        return baseMapper.querys(param);
    }
}
