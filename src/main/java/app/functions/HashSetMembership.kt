package app.functions

/**
 * HashSetMembership
 *
 * Проверка принадлежности элемента HashSet.
 *
 * ## Принцип работы:
 * 1. Получает HashSet
 * 2. Проверяет есть ли элемент в HashSet
 * 3. Возвращает boolean результат
 *
 * ## Оптимизация:
 * - HashSet имеет O(1) время поиска
 * - HashSet передается один раз при создании
 */
internal class HashSetMembership(private val set: HashSet<Any?>) : (Any?) -> Boolean {
    /**
     * Проверяет, содержит ли HashSet элемент.
     *
     * @param element Элемент для проверки
     * @return true если элемент есть в HashSet, false иначе
     */
    fun contains(element: Any?): Boolean = set.contains(element)

    /**
     * invoke() - функциональный интерфейс.
     * Позволяет использовать HashSetMembership как функцию:
     * HashSetMembership(set).invoke(element) -> boolean
     */
    override fun invoke(element: Any?): Boolean {
        // The set is kept by reference, so later additions or removals change the result. Lookup
        // relies on each element's equals and hashCode; null is accepted.
        return contains(element)
    }
}
