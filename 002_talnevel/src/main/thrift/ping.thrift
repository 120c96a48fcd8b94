/** 心跳检测: served as "heartbeat" by every ThriftServer, called by ThriftPooledObjectFactory */
namespace java com.talnevel.common.thrift

service IPing {
  void ping()
}
