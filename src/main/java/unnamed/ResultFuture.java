package unnamed;

import java.util.concurrent.Future;

/**
 * 结果句柄接口，组合了 Future 和句柄接口的方法
 *
 * @param <R> 执行结果的类型
 */
public interface ResultFuture<R> extends Future<R>, Target<R> {
}
