/*
 * Spring service for PtSellerInvoiceDetails rows: inherited ServiceImpl supplies save, getById,
 * updateById, removeById and list through baseMapper, and querys adds a map-driven row query.
 */
package com.calnelor.jcultramanpt.service.impl;

import com.baomidou.mybatisplus.extension.service.impl.ServiceImpl;
import com.calnelor.jcultramanpt.entity.PtSellerInvoiceDetails;
import com.calnelor.jcultramanpt.mapper.PtSellerInvoiceDetailsMapper;
import com.calnelor.jcultramanpt.service.IPtSellerInvoiceDetailsService;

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
public class PtSellerInvoiceDetailsServiceImpl extends ServiceImpl<PtSellerInvoiceDetailsMapper, PtSellerInvoiceDetails> implements IPtSellerInvoiceDetailsService {
    @Override
    public List<Map> querys(Map<String, Object> param) {
        // Passes param unchanged to the mapper; results are plain maps, and the tests expect the
        // amount column to keep its scale.
        return baseMapper.querys(param);
    }
}
