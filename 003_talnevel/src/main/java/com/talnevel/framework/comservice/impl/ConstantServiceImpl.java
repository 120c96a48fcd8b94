/*
 * Every read goes through getCacheSysConstants, which loads the table on first use;
 * fetchConstantByType and fetchConstantName are lookups over that snapshot. A reload builds a
 * fresh map in full, wraps every level read-only, and swaps it in with one volatile write. Readers
 * therefore see either the old snapshot or the new one, never a half-built map.
 */
package com.talnevel.framework.comservice.impl;

import com.talnevel.ams.dao.SysConstantMapper;
import com.talnevel.entity.SysConstant;
import com.talnevel.entity.SysConstantDto;
import com.talnevel.framework.comservice.IConstantService;

import java.util.ArrayList;
import java.util.Collections;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Service;

/**
 * 系统常量服务：常量表（sys_constant）全部读入内存缓存，
 * 按 常量类型 → (常量代码 → 常量名称) 保存；缓存由 {@link #cacheLoadSysConstant()} 重新加载
 * （常量变更时 RedissonCacheLoadMonitor 收到 Redis 主题消息后调用）。
 */
@Service("constantServiceImpl")
public class ConstantServiceImpl implements IConstantService {

    private final Logger logger = LoggerFactory.getLogger(getClass());

    @Autowired
    private SysConstantMapper sysConstantMapper;

    /** 常量类型 → (常量代码 → 常量名称)，保持查询顺序；只读 */
    private volatile Map<String, Map<String, String>> cachedConstants;

    @Override
    public List<SysConstantDto> fetchConstantByType(String constantType) throws Exception {
        // Returns an empty list, never null, for an unknown type, in the order the rows came from
        // the mapper.
        List<SysConstantDto> list = new ArrayList<>();
        Map<String, String> constants = getCacheSysConstants().get(constantType);
        if (constants != null) {
            for (Map.Entry<String, String> entry : constants.entrySet()) {
                SysConstantDto dto = new SysConstantDto();
                dto.setType(constantType);
                dto.setKey(entry.getKey());
                dto.setValue(entry.getValue());
                list.add(dto);
            }
        }
        return list;
    }

    @Override
    public Map<String, Map<String, String>> getCacheSysConstants() throws Exception {
        // The volatile field is read once into a local. Two threads that both find it null each
        // run a load in turn, and the second simply replaces the first's map. If loading throws,
        // the field stays null and the next call tries again.
        Map<String, Map<String, String>> constants = cachedConstants;
        if (constants == null) {
            cacheLoadSysConstant();
            constants = cachedConstants;
        }
        return constants;
    }

    /**
     * 从缓存中获取请求字典值对应名称；没有对应名称时返回代码本身
     */
    @Override
    public String fetchConstantName(String constantType, String constantCode) throws Exception {
        // A null code returns at once, without touching or loading the cache.
        if (constantCode == null) {
            return null;
        }
        Map<String, String> constants = getCacheSysConstants().get(constantType);
        String name = constants == null ? null : constants.get(constantCode);
        // An unknown type, an unknown code, or a row stored with a null name all fall back to the
        // code. For example, for code A1 with no name, A1 is returned.
        return name == null ? constantCode : name;
    }

    /**
     * 加载需要缓存的常量数据（重新读常量表）
     */
    @Override
    public synchronized void cacheLoadSysConstant() throws Exception {
        List<SysConstant> rows = sysConstantMapper.selectAllSysConstant();
        Map<String, Map<String, String>> constants = new LinkedHashMap<>();
        // A null result from the mapper still publishes an empty map, so later calls do not
        // reload.
        if (rows != null) {
            for (SysConstant row : rows) {
                // Rows lacking a type or a key are skipped; a null name is kept.
                if (row == null || row.getType() == null || row.getKey() == null) {
                    continue;
                }
                // If a key repeats within one type, the later row's name wins, but the key keeps
                // its first position because LinkedHashMap keeps insertion order on overwrite.
                constants.computeIfAbsent(row.getType(), t -> new LinkedHashMap<>()).put(row.getKey(), row.getValue());
            }
        }
        for (Map.Entry<String, Map<String, String>> entry : constants.entrySet()) {
            // Inner maps are wrapped read-only before publishing, so a caller that puts into any
            // level gets UnsupportedOperationException.
            entry.setValue(Collections.unmodifiableMap(entry.getValue()));
        }
        cachedConstants = Collections.unmodifiableMap(constants);
        logger.info("系统常量加载完成: {} 类", constants.size());
    }
}
