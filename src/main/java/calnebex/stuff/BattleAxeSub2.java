package calnebex.stuff;

/**
 * Empty marker interface implemented by BattleAxeSub.
 */
public interface BattleAxeSub2 {
}
