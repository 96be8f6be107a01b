/*
 * Enum of sixteen constants, each holding a display label and a route string. Constants given only
 * a label get an empty route through the one-argument constructor.
 */
package unnamed;

public enum ActionType
    implements MenuSection, LoginMethod, SubmitLabel, FormFactor
{
    /**
     * HOME passes an empty route explicitly, the same value the one-argument constructor supplies.
     */
    HOME("我的", ""), 
    SMS("短信登录", "login"), 
    PASSWORD("密码登录"), 
    REGISTER("注册账号", "register"), 
    RESET("重置密码", "password_reset"), 
    SET("设置密码", "password_set"), 
    DELETE("注销账号", "delete"), 
    CENTER("个人中心"), 
    PROFILE("个人资料"), 
    MANAGE("账号管理"), 
    PHONE("更换手机号", "phone_change"), 
    FEEDBACK("投诉建议"), 
    RECORDS("记录查询"), 
    DETAIL("反馈详情"), 
    SETTINGS("应用设置"), 
    UPDATE("版本更新");
    
    public final String label;
    public final String route;
    
    private ActionType(final String label, final String route) {
        this.label = label;
        this.route = route;
    }
    
    private ActionType(final String label) {
        this(label, "");
    }
}
