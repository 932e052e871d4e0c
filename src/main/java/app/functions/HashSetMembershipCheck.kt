package app.functions

/**
 * HashSetMembershipCheck
 *
 * Проверка принадлежности элемента HashSet.
 *
 * ## Принцип работы:
 * 1. Получает HashSet
 * 2. Получает элемент для проверки
 * 3. Проверяет есть ли элемент в HashSet
 * 4. Возвращает boolean результат
 *
 * ## Оптимизация:
 * - HashSet имеет O(1) время поиска
 * - HashSet передается один раз при создании
 */
internal class HashSetMembershipCheck(private val set: HashSet<Any?>) : (Any?) -> Boolean {
    /**
     * Проверяет, содержит ли HashSet элемент.
     *
     * @param value Элемент для проверки
     * @return true если элемент есть, false иначе
     */
    fun contains(value: Any?): Boolean = set.contains(value)

    /**
     * invoke() - функциональный интерфейс.
     * Позволяет использовать HashSetMembershipCheck как функцию:
     * HashSetMembershipCheck(set)(value) -> boolean
     */
    override fun invoke(value: Any?): Boolean {
        // Uses the same HashSet passed at construction, never a copy, so outside mutations affect
        // answers. A mutated key with a changed hashCode may no longer be found.
        return contains(value)
    }
}
