/*
 * Service contract for PtBizOrderMain records: it inherits the MyBatis-Plus IService operations
 * and adds querys.
 */
package com.calnelor.jcultramanpt.service;

import com.baomidou.mybatisplus.extension.service.IService;
import com.calnelor.jcultramanpt.entity.PtBizOrderMain;

import java.util.List;
import java.util.Map;

/**
 *
 * <p>
 *  服务类
 * </p>
 *
 */

public interface IPtBizOrderMainService extends IService<PtBizOrderMain> {
    /**
     * Has the same signature as the mapper's querys; rows come back as untyped maps.
     */
    List<Map> querys(Map<String, Object> param);
}
