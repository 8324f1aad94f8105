/**
 * Stand-in for DanmakuFlameMaster's IDanmakuView (com.github.ctiao:DanmakuFlameMaster, not
 * served): a view that shows scrolling comments, with its show/hide and run controls.
 */
package master.flame.danmaku.controller;

/**
 * Declares only these controls, unlike the library's interface, which also prepares, starts, seeks
 * and adds comments.
 */
public interface IDanmakuView {

    void show();

    void hide();

    void pause();

    void resume();

    void release();
}
