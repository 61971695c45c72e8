package unnamed;

/**
 * 会话信息
 */
public class SessionInfo {

    /**
     * 用户的头像URL
     */
    public String avatarUrl;
    /**
     * 分页偏移量
     */
    public Integer offset;
    /**
     * 用户的信用评分
     */
    public Integer score;
    /**
     * 用户是否处于活跃状态
     */
    public Boolean active;
    /**
     * 用户的经度位置
     */
    public Double longitude;
    /**
     * 用户的刷新令牌
     */
    public String refreshToken;
    /**
     * 分页页码
     */
    public Integer pageIndex;
    /**
     * 总数
     */
    public Integer total;
    /**
     * 用户ID
     */
    public String userId;
    /**
     * 用户的年龄
     */
    public Integer age;
    /**
     * 查询限制数量
     */
    public Integer limit;
    /**
     * 用户的简介信息
     */
    public String bio;
    /**
     * 用户的昵称
     */
    public String nickname;
    /**
     * 用户是否已登录
     */
    public Boolean loggedIn;
    /**
     * 用户的账户余额
     */
    public Double balance;
    /**
     * 用户的地区信息
     */
    public String region;
    /**
     * 用户的认证令牌
     */
    public String token;
    /**
     * 用户的纬度位置
     */
    public Double latitude;
    /**
     * 重试次数
     */
    public Integer retryCount;
    /**
     * 分页大小
     */
    public Integer pageSize;
    /**
     * 用户的等级
     */
    public Integer level;
    /**
     * 用户的设备ID
     */
    public String deviceId;
    /**
     * 用户的评分信息
     */
    public Double rating;
    /**
     * 用户是否订阅了服务
     */
    public Boolean subscribed;
    /**
     * 用户是否为高级用户
     */
    public Boolean premium;
    /**
     * 用户是否已验证
     */
    public Boolean verified;
    /**
     * 会话密钥
     */
    public String sessionKey;
    /**
     * 用户是否处于试用期
     */
    public Boolean trial;

    /**
     * 设置用户的昵称
     * @param nickname 昵称
     */
    public void setNickname(String nickname) {
        this.nickname = nickname;
    }

    /**
     * 设置用户ID
     * @param userId 用户ID
     */
    public void setUserId(String userId) {
        // All fields are public, so code can also write them directly without going through these
        // setters.
        this.userId = userId;
    }

    /**
     * 设置会话密钥
     * @param sessionKey 会话密钥
     */
    public void setSessionKey(String sessionKey) {
        this.sessionKey = sessionKey;
    }

    /**
     * 设置总数
     * @param total 总数
     */
    public void setTotal(Integer total) {
        this.total = total;
    }

    /**
     * 设置用户的账户余额
     * @param balance 账户余额
     */
    public void setBalance(Double balance) {
        // Stored as a binary double, so a sum such as 0.1 + 0.2 reads back as 0.30000000000000004.
        this.balance = balance;
    }

    /**
     * 设置刷新令牌
     * @param refreshToken 刷新令牌
     */
    public void setRefreshToken(String refreshToken) {
        this.refreshToken = refreshToken;
    }

    /**
     * 获取用户的地区信息
     * @return 地区信息
     */
    public String getRegion() {
        return region;
    }

    /**
     * 获取用户的认证令牌
     * @return 认证令牌
     */
    public String getToken() {
        return token;
    }

    /**
     * 获取用户的纬度位置
     * @return 纬度位置
     */
    public Double getLatitude() {
        return latitude;
    }

    /**
     * 获取用户的信用评分
     * @return 信用评分
     */
    public Integer getScore() {
        return score;
    }

    /**
     * 设置分页大小
     * @param pageSize 分页大小
     */
    public void setPageSize(Integer pageSize) {
        this.pageSize = pageSize;
    }

    /**
     * 获取用户的设备ID
     * @return 设备ID
     */
    public String getDeviceId() {
        return deviceId;
    }

    /**
     * 设置用户是否订阅
     * @param subscribed 是否订阅
     */
    public void setSubscribed(Boolean subscribed) {
        this.subscribed = subscribed;
    }

    /**
     * 设置用户年龄
     * @param age 年龄
     */
    public void setAge(Integer age) {
        this.age = age;
    }

    /**
     * 获取总数
     * @return 总数
     */
    public Integer getTotal() {
        return total;
    }

    /**
     * 设置用户的设备ID
     * @param deviceId 设备ID
     */
    public void setDeviceId(String deviceId) {
        this.deviceId = deviceId;
    }

    /**
     * 获取分页大小
     * @return 分页大小
     */
    public Integer getPageSize() {
        return pageSize;
    }

    /**
     * 判断用户是否为高级用户
     * @return 是否为高级用户
     */
    public Boolean isPremium() {
        // Returns the Boolean as stored, so null until setPremium is called; unboxing it into a
        // boolean throws NullPointerException.
        return premium;
    }

    /**
     * 获取用户的刷新令牌
     * @return 刷新令牌
     */
    public String getRefreshToken() {
        return refreshToken;
    }

    /**
     * 设置用户是否处于活跃状态
     * @param active 是否活跃
     */
    public void setActive(Boolean active) {
        this.active = active;
    }

    /**
     * 判断用户是否已登录
     * @return 是否已登录
     */
    public Boolean isLoggedIn() {
        // Null until setLoggedIn runs; compare with Boolean.TRUE instead of unboxing.
        return loggedIn;
    }

    /**
     * 设置用户的头像URL
     * @param avatarUrl 头像URL
     */
    public void setAvatarUrl(String avatarUrl) {
        this.avatarUrl = avatarUrl;
    }

    /**
     * 判断用户是否已验证
     * @return 是否已验证
     */
    public Boolean isVerified() {
        // Returns null until setVerified runs; the value is not derived from token or loggedIn.
        return verified;
    }

    /**
     * 设置用户的登录状态
     * @param loggedIn 是否已登录
     */
    public void setLoggedIn(Boolean loggedIn) {
        this.loggedIn = loggedIn;
    }

    /**
     * 获取用户的昵称
     * @return 昵称
     */
    public String getNickname() {
        return nickname;
    }

    /**
     * 设置用户的等级
     * @param level 等级
     */
    public void setLevel(Integer level) {
        this.level = level;
    }

    /**
     * 获取用户的简介信息
     * @return 简介信息
     */
    public String getBio() {
        return bio;
    }

    /**
     * 判断用户是否处于试用期
     * @return 是否处于试用期
     */
    public Boolean isTrial() {
        return trial;
    }

    /**
     * 设置分页页码
     * @param pageIndex 分页页码
     */
    public void setPageIndex(Integer pageIndex) {
        // Page fields are stored independently: setting pageIndex 2 and pageSize 20 leaves offset
        // as it was, not 40.
        this.pageIndex = pageIndex;
    }

    /**
     * 设置用户是否为高级用户
     * @param isPremium 是否为高级用户
     */
    public void setPremium(Boolean isPremium) {
        // The parameter name differs, but the value lands in the premium field read by isPremium.
        this.premium = isPremium;
    }

    /**
     * 设置用户是否已验证
     * @param verified 是否已验证
     */
    public void setVerified(Boolean verified) {
        this.verified = verified;
    }

    /**
     * 获取分页页码
     * @return 分页页码
     */
    public Integer getPageIndex() {
        return pageIndex;
    }

    /**
     * 设置用户的经度位置
     * @param longitude 经度位置
     */
    public void setLongitude(Double longitude) {
        // Likewise, longitude outside -180 to 180 is kept unchanged.
        this.longitude = longitude;
    }

    /**
     * 设置用户的地区信息
     * @param region 地区信息
     */
    public void setRegion(String region) {
        this.region = region;
    }

    /**
     * 设置用户的纬度位置
     * @param latitude 纬度位置
     */
    public void setLatitude(Double latitude) {
        // No range check: values outside -90 to 90 are stored as given.
        this.latitude = latitude;
    }

    /**
     * 设置用户的认证令牌
     * @param token 认证令牌
     */
    public void setToken(String token) {
        // token, refreshToken and sessionKey are separate fields; setting one leaves the other two
        // as they were.
        this.token = token;
    }

    /**
     * 设置用户的简介信息
     * @param bio 简介信息
     */
    public void setBio(String bio) {
        this.bio = bio;
    }

    /**
     * 获取重试次数
     * @return 重试次数
     */
    public Integer getRetryCount() {
        return retryCount;
    }

    /**
     * 设置查询限制数量
     * @param limit 限制数量
     */
    public void setLimit(Integer limit) {
        this.limit = limit;
    }

    /**
     * 获取用户的经度位置
     * @return 经度位置
     */
    public Double getLongitude() {
        return longitude;
    }

    /**
     * 获取用户ID
     * @return 用户ID
     */
    public String getUserId() {
        return userId;
    }

    /**
     * 获取用户的评分信息
     * @return 评分信息
     */
    public Double getRating() {
        return rating;
    }

    /**
     * 设置用户的信用评分
     * @param score 信用评分
     */
    public void setScore(Integer score) {
        // score is an Integer and rating a Double; the two are stored separately and never derived
        // from each other.
        this.score = score;
    }

    /**
     * 获取用户的年龄
     * @return 年龄
     */
    public Integer getAge() {
        return age;
    }

    /**
     * 获取会话密钥
     * @return 会话密钥
     */
    public String getSessionKey() {
        return sessionKey;
    }

    /**
     * 设置分页偏移量
     * @param offset 分页偏移量
     */
    public void setOffset(Integer offset) {
        // Offset is not checked against total or limit; any Integer, including null or negative,
        // is kept.
        this.offset = offset;
    }

    /**
     * 设置重试次数
     * @param retryCount 重试次数
     */
    public void setRetryCount(Integer retryCount) {
        // Only stores the count; nothing here increments it or compares it with a limit.
        this.retryCount = retryCount;
    }

    /**
     * 获取分页偏移量
     * @return 分页偏移量
     */
    public Integer getOffset() {
        return offset;
    }

    /**
     * 获取查询限制数量
     * @return 限制数量
     */
    public Integer getLimit() {
        return limit;
    }

    /**
     * 获取用户的头像URL
     * @return 头像URL
     */
    public String getAvatarUrl() {
        return avatarUrl;
    }

    /**
     * 获取用户是否处于活跃状态
     * @return 是否活跃
     */
    public Boolean getActive() {
        // Named get rather than is, unlike the other flags, but likewise returns null until
        // setActive is called.
        return active;
    }

    /**
     * 获取用户的账户余额
     * @return 账户余额
     */
    public Double getBalance() {
        return balance;
    }

    /**
     * 设置用户是否处于试用期
     * @param trial 是否处于试用期
     */
    public void setTrial(Boolean trial) {
        this.trial = trial;
    }

    /**
     * 判断用户是否订阅了服务
     * @return 是否订阅
     */
    public Boolean isSubscribed() {
        // Null until setSubscribed is called, like the other Boolean flags.
        return subscribed;
    }

    /**
     * 获取用户的等级
     * @return 等级
     */
    public Integer getLevel() {
        return level;
    }

    /**
     * 设置用户的评分信息
     * @param rating 评分信息
     */
    public void setRating(Double rating) {
        this.rating = rating;
    }

}
