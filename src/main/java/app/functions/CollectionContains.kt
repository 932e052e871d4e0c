package app.functions

/**
 * CollectionContains
 *
 * Проверка, содержит ли коллекция указанный элемент.
 *
 * ## Принцип работы:
 * 1. Получает коллекцию элементов
 * 2. Проверяет содержит ли коллекция переданный элемент
 * 3. Возвращает boolean результат
 *
 * ## Оптимизация:
 * - Не копирует коллекцию, хранит ссылку
 */
internal class CollectionContains(private val collection: Collection<Any?>) : (Any?) -> Boolean {
    /**
     * Проверяет, содержит ли коллекция элемент.
     *
     * @param element Элемент для проверки
     * @return true если элемент найден, false иначе
     */
    fun contains(element: Any?): Boolean = collection.contains(element)

    /**
     * invoke() - функциональный интерфейс.
     * Позволяет использовать CollectionContains как функцию:
     * CollectionContains(collection).invoke(element) -> boolean
     */
    override fun invoke(element: Any?): Boolean {
        // The collection is stored by reference, not copied, so changes the owner makes later show
        // up in this result. Matching uses that collection's own equality.
        return contains(element)
    }
}
