/*
 * Holds one ultraman_sys_bo_user_setting row pairing a boId and userId with a setting string;
 * @Data supplies accessors and equality.
 */
package com.calnelor.jcultramanpt.entity;

import com.baomidou.mybatisplus.annotation.TableName;

import lombok.Data;

/**
 *
 * <p>
 * 业务对象用户设置
 * </p>
 *
 */
@Data
@TableName("ultraman_sys_bo_user_setting")
public class UltramanSysBoUserSetting {

    private Long id;

    private Long boId;

    private Long userId;

    private String setting;
}
