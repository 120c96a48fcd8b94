/*
 * Around-advice that, for a method or class annotated with DataSourceUse, makes the annotation's
 * value the current thread's key in DataSourceContextHolder for the length of the call.
 * findAnnotation resolves the annotation, looking at the method first and then the class.
 * switchDataSource saves the old key, sets the new one, proceeds and restores the old key in a
 * finally block. Because of that, nested annotated calls end back on the outer key even when the
 * call throws.
 */
package com.talnevel.porter.framework.jdbc;

import java.lang.reflect.Method;

import org.apache.logging.log4j.LogManager;
import org.apache.logging.log4j.Logger;
import org.aspectj.lang.ProceedingJoinPoint;
import org.aspectj.lang.annotation.Around;
import org.aspectj.lang.annotation.Aspect;
import org.aspectj.lang.reflect.MethodSignature;
import org.springframework.aop.support.AopUtils;
import org.springframework.core.Ordered;
import org.springframework.core.annotation.AnnotatedElementUtils;

/**
 * 数据源切换切面：调用带 {@link DataSourceUse} 的方法（或类中的方法）时，
 * 把注解的值设为当前线程的数据源键，调用结束后恢复原来的键。
 * <p>
 * 须在事务切面之前执行（默认最高优先级），否则事务已从默认数据源取得连接。
 * </p>
 */
@Aspect
public class DataSourceUseAspect implements Ordered {

	private static final Logger logger = LogManager.getLogger(DataSourceUseAspect.class);

	/**
	 * Lower values run earlier. setOrder can replace the default.
	 */
	private int order = Ordered.HIGHEST_PRECEDENCE;

	@Around("@annotation(com.talnevel.porter.framework.jdbc.DataSourceUse) || @within(com.talnevel.porter.framework.jdbc.DataSourceUse)")
	public Object switchDataSource(ProceedingJoinPoint joinPoint) throws Throwable {
		DataSourceUse dataSourceUse = findAnnotation(joinPoint);
		// If neither the most specific method nor the target class yields the annotation, the call
		// proceeds with the key left unchanged.
		if (dataSourceUse == null) {
			return joinPoint.proceed();
		}
		// Saving the outer key lets nested calls unwind correctly. For example, with outer key A
		// and inner key B, the key is A again after the inner call returns.
		String previous = DataSourceContextHolder.getDataSourceKey();
		DataSourceContextHolder.setDataSourceKey(dataSourceUse.value());
		if (logger.isDebugEnabled()) {
			logger.debug("数据源切换为 " + dataSourceUse.value() + " : " + joinPoint.getSignature());
		}
		try {
			return joinPoint.proceed();
		} finally {
			// With no outer key, the entry is removed instead of being set, which returns the
			// thread to its untouched state.
			if (previous == null) {
				DataSourceContextHolder.clearDataSourceKey();
			} else {
				DataSourceContextHolder.setDataSourceKey(previous);
			}
		}
	}

	/**
	 * 取方法上的注解，没有时取类上的注解
	 */
	private DataSourceUse findAnnotation(ProceedingJoinPoint joinPoint) {
		Method method = ((MethodSignature) joinPoint.getSignature()).getMethod();
		Object target = joinPoint.getTarget();
		// Using the target's class finds annotations on the implementation class behind a proxy.
		// With no target, the declaring class of the signature's method is used.
		Class<?> targetClass = target != null ? AopUtils.getTargetClass(target) : method.getDeclaringClass();
		Method specificMethod = AopUtils.getMostSpecificMethod(method, targetClass);
		DataSourceUse annotation = AnnotatedElementUtils.findMergedAnnotation(specificMethod, DataSourceUse.class);
		if (annotation == null) {
			annotation = AnnotatedElementUtils.findMergedAnnotation(targetClass, DataSourceUse.class);
		}
		return annotation;
	}

	@Override
	public int getOrder() {
		return order;
	}

	public void setOrder(int order) {
		this.order = order;
	}

}
