/*
 * Service contract for PtBizOrderDetails records: it inherits the MyBatis-Plus IService operations
 * and adds querys.
 */
package com.calnelor.jcultramanpt.service;

import com.baomidou.mybatisplus.extension.service.IService;
import com.calnelor.jcultramanpt.entity.PtBizOrderDetails;

import java.util.List;
import java.util.Map;

/**
 *
 * <p>
 *  服务类
 * </p>
 *
 */

public interface IPtBizOrderDetailsService extends IService<PtBizOrderDetails> {
    /**
     * Mirrors PtBizOrderDetailsMapper.querys; results are column-to-value maps.
     */
    List<Map> querys(Map<String, Object> param);
}
