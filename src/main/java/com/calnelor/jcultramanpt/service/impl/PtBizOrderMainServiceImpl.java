/*
 * Spring service for PtBizOrderMain rows: inherited ServiceImpl supplies save, getById,
 * updateById, removeById and list through baseMapper, and querys adds a map-driven row query.
 */
package com.calnelor.jcultramanpt.service.impl;

import com.baomidou.mybatisplus.extension.service.impl.ServiceImpl;
import com.calnelor.jcultramanpt.entity.PtBizOrderMain;
import com.calnelor.jcultramanpt.mapper.PtBizOrderMainMapper;
import com.calnelor.jcultramanpt.service.IPtBizOrderMainService;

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
public class PtBizOrderMainServiceImpl extends ServiceImpl<PtBizOrderMainMapper, PtBizOrderMain> implements IPtBizOrderMainService {
    @Override
    public List<Map> querys(Map<String, Object> param) {
        // Passes param unchanged to the mapper; the tests expect an empty map to return every row
        // and column-name keys like order_no to filter.
        return baseMapper.querys(param);
    }
}
