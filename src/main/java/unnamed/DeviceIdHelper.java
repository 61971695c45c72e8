package unnamed;

/**
 * 设备 ID 辅助类
 */
public final class DeviceIdHelper {

}
